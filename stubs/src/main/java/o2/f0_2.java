// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (obfuscated name
// o2.f0_2), by kind (which alignment it applies).
package o2;

public final class f0_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }
}
