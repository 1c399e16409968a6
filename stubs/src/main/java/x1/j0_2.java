// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name x1.j0_2).
package x1;

public interface j0_2 extends PointerInputScope {
    /** awaitPointerEventScope(block): the block awaits pointer events, and pointer events reach only
     *  tap detectors here (ui.TapScope), so it waits (suspends). */
    default Object M0(Object block, s6.c_2 continuation) {
        // Unlike the library, this never runs the block and never resumes.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
