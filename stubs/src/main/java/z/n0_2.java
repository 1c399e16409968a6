// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (obfuscated name
// z.n0_2): a() the viewport size on the main axis, b() the scroll offset, c() the collection info,
// d(index) scrollToItem, e() the content padding, f() the largest scroll offset.
package z;

public interface n0_2 {
    int a();

    float b();

    l2.d_2 c();

    Object d(int index, g9.r_2 continuation);

    int e();

    float f();
}
