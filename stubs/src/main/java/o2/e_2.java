// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated name o2.e_2): a the item
// (a style or a link), from b to c in the text.
package o2;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
