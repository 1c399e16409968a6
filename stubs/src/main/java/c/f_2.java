// Stand-in for the state of androidx.activity.compose.BackHandler (obfuscated name c.f_2): the
// current onBack lambda (c), kept up to date by a side effect, read when back completes.
package c;

public final class f_2 {
    public d7.a_2 c;

    public f_2(d7.a_2 onBack) {
        this.c = onBack;
    }
}
