// Stand-in for kotlin.Lazy (obfuscated name o6.g_2).
package o6;

public interface g_2<T> extends Lazy<T> {
    /** A served lazy under the code's names. */
    final class Served<T> implements g_2<T> {
        private final kotlin.Lazy<T> served;

        Served(kotlin.Lazy<T> served) {
            this.served = served;
        }

        @Override
        public T getValue() {
            return served.getValue();
        }

        @Override
        public boolean isInitialized() {
            return served.isInitialized();
        }

        @Override
        public String toString() {
            return served.toString();
        }
    }
}
