// Stand-in for VisualTransformation.Companion (obfuscated name t2.e0_2): d is None, the text as
// it is.
package t2;

public class e0_2 {
    public static final f0_2 d = text -> new d0_2(text, new r_2() {
        @Override
        public int n(int offset) {
            return offset;
        }

        @Override
        public int p(int offset) {
            return offset;
        }
    });
}
