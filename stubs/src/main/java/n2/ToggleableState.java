// Stand-in for androidx.compose.ui.state.ToggleableState (obfuscated package n2).
package n2;

public enum ToggleableState {
    On, Off, Indeterminate
}
