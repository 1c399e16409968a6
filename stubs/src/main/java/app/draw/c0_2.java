// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (obfuscated name
// app.draw.c0_2): the pager's state (a0.s0_2, the root of the PagerState names), its pages
// (app.draw.z_2) and the key-index map of the pages near the current one.
package app.draw;

public final class c0_2 {
    public final a0.s0_2 state;
    public final z_2 content;
    public final b1.d0_2 keyIndexMap;

    public c0_2(a0.s0_2 state, z_2 content, b1.d0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
