// Stand-in for the Android paragraph's span setter context (obfuscated name g9.h_2): e the paragraph
// intrinsics (w2.c_2) whose font resolver ScreenContentLambda kind 15 resolves typefaces with.
package g9;

public final class h_2 {
    public final Object e;

    public h_2(Object intrinsics) {
        this.e = intrinsics;
    }
}
