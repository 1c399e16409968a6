// Stand-in for the two callbacks androidx.activity.compose.BackHandler registers (readable name
// effects.BackInput): first for an OnBackPressedDispatcher, second for a NavigationEventDispatcher.
package effects;

public final class BackInput {
    public final backpress.BackCallback first;
    public final app.navigation.BackCallback second;

    public BackInput(backpress.BackCallback first, app.navigation.BackCallback second) {
        this.first = first;
        this.second = second;
    }
}
