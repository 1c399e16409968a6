package app.amount.screen;

/** The text field's default size under the name TextFieldSizes (see textfield.TextFieldSizeKt). */
public class TextFieldSizes extends textfield.TextFieldSizeKt {
}
