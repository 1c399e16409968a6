/*
 * Each method passes its arguments to the same-named AppUtils method in the same order, composer
 * and changed flags included, and adds no behaviour.
 */
package app.ui.components;

/**
 * The AppUtils parts that Kotlin in compiled form (app.draw.ScreenContentLambda) calls with the
 * composer passed in: Kotlin sees no class behind AppUtils' file facade, so these hand on to its
 * compiled methods.
 */
public final class CompiledAppUtils {
    public static void PlainTopBar(String title, d7.a_2 onBack, p0.p_2 composer, int changed) {
        AppUtils.PlainTopBar(title, onBack, composer, changed);
    }

    public static void PackageCard(ui.GameInfo game, double price, d7.a_2 onClick, p0.p_2 composer, int changed) {
        AppUtils.PackageCard(game, price, onClick, composer, changed);
    }
}
