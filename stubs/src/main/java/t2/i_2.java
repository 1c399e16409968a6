// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (obfuscated name t2.i_2):
// as an edit command (a function of the field value) it ends the composition, keeping text and
// selection.
package t2;

public final class i_2 implements d7.c_2 {
    @Override
    public Object k(Object value) {
        x_2 v = (x_2) value;
        return new x_2(v.a, v.b, null);
    }
}
