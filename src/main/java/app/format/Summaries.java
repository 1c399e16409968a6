/*
 * Public entry for payment method labels. summarize forwards unchanged to the resolveMethodLabel
 * it inherits from ShopUtilsKt, so both give the same text for the same arguments.
 */
package app.format;

import civil.StringResources;

import java.util.List;

/** Summary texts under the name app.format.Summaries (see shop.pricing.ShopUtilsKt). */
public abstract class Summaries extends shop.pricing.ShopUtilsKt {
    /** A payment method's label: the balance, the method of that id in methods, or the id itself. */
    public static String summarize(StringResources res, List methods, String methodId) {
        return resolveMethodLabel(res, methods, methodId);
    }
}
