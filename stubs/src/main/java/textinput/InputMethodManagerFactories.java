// Stand-in for the legacy text input's input method manager factory holder under the name
// textinput.InputMethodManagerFactories: factory makes the manager for a view.
package textinput;

public class InputMethodManagerFactories {
    public static final kotlin.jvm.functions.Function1<android.view.View, app.textinput.k_2> factory = app.textinput.k_2::new;
}
