// Stand-in for androidx.compose.ui.semantics.CollectionInfo (obfuscated name l2.d_2): the rows and
// columns of a scrollable collection.
package l2;

public final class d_2 {
    public final int rowCount;
    public final int columnCount;

    public d_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
