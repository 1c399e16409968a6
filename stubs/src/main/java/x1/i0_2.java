// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated name x1.i0_2):
// b(pass) suspends until the next pointer event (x1.l_2) reaches this pass.
package x1;

public interface i0_2 {
    Object b(m_2 pass, kotlin.coroutines.Continuation<? super l_2> continuation);
}
