// Stand-in for androidx.compose.foundation.layout.Arrangement under the name d1.Arrangement:
// top.
package d1;

public class Arrangement {
    public static final w.f_2 top = w.h_2.b;
}
