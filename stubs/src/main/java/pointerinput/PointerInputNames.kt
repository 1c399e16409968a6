// The readable name c0_2 gives androidx.compose.ui.input.pointer.PointerInputScope (x1.PointerInputScope).
package pointerinput

typealias PointerInputScope = x1.PointerInputScope
