// Stand-in for androidx.compose.animation.core.AnimationVector1D (obfuscated name o.k_2).
package o;

public class k_2 extends o_2 {
    public float a;

    public k_2(float value) {
        this.a = value;
    }

    @Override
    public float get(int index) {
        // Any index gives a; Compose gives 0 past index 0.
        return a;
    }

    @Override
    public void set(int index, float value) {
        a = value;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public o_2 newVector() {
        return new k_2(0f);
    }
}
