// Stand-in for androidx.compose.foundation.text.KeyMapping under the name
// app.amount.screen.DefaultState: map(event) is the key command of a key event, or null.
package app.amount.screen;

public interface DefaultState {
    Object map(android.view.KeyEvent event);
}
