package ui;

/** The UI kit's components under the name ui.Components (see app.checkout.payment.UiComponentsKt). */
public abstract class Components extends app.checkout.payment.UiComponentsKt {
    /** The load error with its retry button (UiComponentsKt.errorView). */
    public static void RetryBlock(kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        errorView(onRetry, composer, changed);
    }
}
