// Stand-in for androidx.compose.ui.unit.Density under the name a3.Density (see a3.c_2).
package a3;

public interface Density extends c_2 {
}
