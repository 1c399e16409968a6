// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name w.w_2;
// the scope Column content gets; also named w.SheetScope and layout.RowsScope): a is the instance.
package w;

public class w_2 implements SheetScope, layout.RowsScope {
    public static final w_2 a = new w_2();
}
