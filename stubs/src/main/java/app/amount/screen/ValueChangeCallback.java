// Stand-in for LegacyTextFieldState.onValueChange ((TextFieldValue) -> Unit) under the name
// app.amount.screen.ValueChangeCallback: accept hands a value on as the t2.x_2 the field takes.
package app.amount.screen;

public interface ValueChangeCallback extends d7.c_2 {
    default void accept(input.TextFieldValue value) {
        k(value instanceof t2.x_2 ? value : new t2.x_2((o2.g_2) value.annotatedString, value.selection, null));
    }
}
