// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.RowsScope: the
// receiver of a block of labelled rows.
package layout;

public interface RowsScope extends ColumnScope {
}
