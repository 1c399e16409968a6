// Stand-in for a text selection manager (obfuscated name o0.w_2) as the merged lambda
// app.checkout.ValueUpdater's last kind reads it: f.b.d(offset), the value its layout gives for an
// offset. No text selection is made here and nothing builds that kind, so f stays unset.
package o0;

public class w_2 {
    public State f;

    public static class State {
        public Layout b;
    }

    public static class Layout {
        public Object d(int offset) {
            return null;
        }
    }
}
