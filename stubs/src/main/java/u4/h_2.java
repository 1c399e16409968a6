// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate (obfuscated name u4.h_2): a, the
// default, compares image models by equals.
package u4;

public interface h_2 {
    boolean b(Object self, Object other);

    int c(Object self);

    /**
     * Compares with plain equals here; coil's default compares image requests by a chosen subset
     * of their fields.
     */
    h_2 a = new h_2() {
        @Override
        public boolean b(Object self, Object other) {
            return java.util.Objects.equals(self, other);
        }

        @Override
        public int c(Object self) {
            return java.util.Objects.hashCode(self);
        }
    };
}
