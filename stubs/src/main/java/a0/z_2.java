// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under its other
// obfuscated name (a0.z_2); the class is app.draw.z_2.
package a0;

public final class z_2 extends app.draw.z_2 {
    public z_2(d7.g_2 pageContent, d7.c_2 key, int pageCount) {
        super(pageContent, key, pageCount);
    }
}
