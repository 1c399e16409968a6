package app.checkout.payment;

public abstract class MessageState {
    /**
     * Holds null until showMessage is first called.
     */
    public static final p0.c1_2 messageState = p0.q_2.w(null);

    // Publishes the message together with the current time.
    public static void showMessage(String text) {
        e7.j_2.e(text, "text");
        // System.nanoTime is not wall-clock time; its value only means something next to other
        // nanoTime readings.
        messageState.setValue(new o6.j_2(Long.valueOf(System.nanoTime()), text));
    }

    // The names the job coroutines use: current is the message state, show publishes a message.
    public static final p0.c1_2 current = messageState;

    public static void show(String text) {
        showMessage(text);
    }
}
