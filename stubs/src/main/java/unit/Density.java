// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density (see a3.c_2).
package unit;

public interface Density extends a3.Density {
}
