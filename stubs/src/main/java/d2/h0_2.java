// Stand-in for androidx.compose.ui.layout.Remeasurement (obfuscated name d2.h0_2): k()
// forceRemeasure.
package d2;

public interface h0_2 {
    void k();
}
