/*
 * Adds nothing to ScreenContent. All eight arguments go to its constructor in the same order, so
 * the order here must match ScreenContent's.
 */
package app.checkout;

/** ScreenContent's mode 2 (the UI kit's catalogue) under the name TopUpCatalog builds it with. */
public final class UiKitContent extends ScreenContent {
    public UiKitContent(d7.Function1 onSelect, p0.MutableIntState selected, civil.StringResources strings, p0.MutableState topUp, p0.MutableState notice,
            p0.MutableState category, p0.MutableState balance, p0.MutableState confirm) {
        super(onSelect, selected, strings, topUp, notice, category, balance, confirm);
    }
}
