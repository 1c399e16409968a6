// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name y.c_2).
package y;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
