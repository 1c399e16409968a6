// Stand-in for the Compose runtime's composition error context (obfuscated name c1.e_2): d the
// composer whose slots are searched for the object that failed.
package c1;

public class e_2 {
    public final p0.p_2 d;

    public e_2(p0.p_2 composer) {
        this.d = composer;
    }
}
