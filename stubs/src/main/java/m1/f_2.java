// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated name m1.f_2): b is Fill.
package m1;

public class f_2 {
    public static final f_2 b = new f_2();
}
