/*
 * Holds an optional navigation dispatcher and an optional back-pressed dispatcher; the constructor
 * throws IllegalArgumentException only when both are null, so either one alone is accepted.
 */
package app.navigation;

import a9.f_2;

import b.a0_2;

final public class DispatcherPair {
    public final f_2 navigationDispatcher;
    public final a0_2 onBackPressedDispatcher;

    public DispatcherPair(f_2 navigationDispatcher, a0_2 onBackPressed) {
        this.navigationDispatcher = navigationDispatcher;
        this.onBackPressedDispatcher = onBackPressed;
        if (navigationDispatcher == null ? onBackPressed == null : navigationDispatcher == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }
}
