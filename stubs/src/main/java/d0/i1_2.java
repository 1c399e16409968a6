// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name d0.i1_2): the
// keyboard type (3 Number, 4 Phone, 6 Email, 7 Password …) and the IME action (2 Go, 3 Search,
// 4 Send, 6 Next, 7 Done …); the mask leaves them unspecified (bit 4 type, bit 8 action).
package d0;

public class i1_2 {
    public static final int UNSPECIFIED = -1;
    public final int a;
    public final int b;

    public i1_2(int keyboardType, int imeAction, int mask) {
        this.a = (mask & 4) != 0 ? UNSPECIFIED : keyboardType;
        this.b = (mask & 8) != 0 ? UNSPECIFIED : imeAction;
    }
}
