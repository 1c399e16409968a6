// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (obfuscated name
// app.draw.c0_2): the first commit's ComposableWrapper under the name DispatchTask (kind 0) builds.
package app.draw;

public final class c0_2 extends ComposableWrapper {
    public c0_2(e_2 state, z_2 content, b1.d0_2 keyIndexMap) {
        super((FloatStateSpan) state, content, keyIndexMap);
    }
}
