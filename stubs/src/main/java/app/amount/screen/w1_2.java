// Stand-in for the input request a text field hands the platform service when input starts
// (LegacyPlatformTextInputServiceAdapter.startInput's block; obfuscated name
// app.amount.screen.w1_2): the value, the service, the IME options and the two callbacks.
package app.amount.screen;

public final class w1_2 {
    public final t2.x_2 a;
    public final t2.s_2 b;
    public final t2.k_2 c;
    public final a1.f_2 d;
    public final c0_2 e;

    public w1_2(t2.x_2 value, t2.s_2 service, t2.k_2 imeOptions, a1.f_2 onEditCommand, c0_2 onImeActionPerformed) {
        this.a = value;
        this.b = service;
        this.c = imeOptions;
        this.d = onEditCommand;
        this.e = onImeActionPerformed;
    }
}
