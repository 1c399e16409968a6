/*
 * Six callbacks that PointerInputHandler passes, through PointerScopeAction, into Screen's pointer
 * coroutine.
 */
package app.amount.screen;

public interface GestureListener {
    void onCancel();

    void onDown();

    void onDrag(long delta);

    void onEnd();

    void onStart(long offset, o0.a0_2 event);

    void onUp();
}
