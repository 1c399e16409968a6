// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier: then is Modifier.then.
package ui;

public interface UiModifier extends Modifier {
    default UiModifier then(d1.q_2 other) {
        return (UiModifier) g(other);
    }
}
