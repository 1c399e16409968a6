// Stand-in for androidx.compose.animation.core.AnimationVector (obfuscated name o.o_2): get/set a
// component, size, newVector an empty one of the same size.
package o;

public abstract class o_2 {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int size();

    public abstract o_2 newVector();
}
