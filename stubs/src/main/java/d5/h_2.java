// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name d5.h_2).
package d5;

public class h_2 extends NoWhenBranchMatchedException {
    public h_2() {
    }
}
