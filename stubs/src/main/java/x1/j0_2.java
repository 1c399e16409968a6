// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name x1.j0_2).
package x1;

public interface j0_2 extends PointerInputScope {
}
