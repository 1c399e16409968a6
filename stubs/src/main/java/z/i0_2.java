// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (obfuscated name z.i0_2):
// a(index) schedules the item at index for prefetch.
package z;

public interface i0_2 {
    void a(int index);
}
