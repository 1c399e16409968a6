/*
 * Gives three composables of UiComponentsKt new names in package ui; each forwards its arguments,
 * composer and the changed and defaults bit sets included, without reading them.
 */
package ui;

/** The UI kit's components under the name ui.Components (see app.checkout.payment.UiComponentsKt). */
public abstract class Components extends app.checkout.payment.UiComponentsKt {
    /** The load error with its retry button (UiComponentsKt.errorView). */
    public static void RetryBlock(kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        // onRetry is passed on as is, so the retry runs whatever action the caller supplied.
        errorView(onRetry, composer, changed);
    }

    /** A toolbar row of chips (UiComponentsKt.ChipRow). */
    public static void Toolbar(d1.q_2 modifier, x0.d_2 content, p0.p_2 composer, int changed, int defaults) {
        ChipRow(modifier, content, composer, changed, defaults);
    }

    /** A loading placeholder of the given look (UiComponentsKt.Shimmer with the look's shape). */
    public static void Skeleton(d1.q_2 modifier, SkeletonStyle style, p0.p_2 composer, int changed, int defaults) {
        // Only the style's shape reaches Shimmer; the SkeletonStyle value itself goes no further.
        Shimmer(modifier, style.shape, composer, changed, defaults);
    }
}
