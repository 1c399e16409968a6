// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name w.SheetScope: the
// receiver of a sheet's or tab screen's content, the column scope instance w.w_2.
package w;

public interface SheetScope extends layout.ColumnScope {
}
