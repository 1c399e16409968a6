/*
 * Renders one text item for a chip or button, chosen by kind. Each branch builds a Dict key from
 * the tag, fetches its text and hands it to UiComponentsKt.caption; kind 1 instead formats the
 * text and hands it to UiComponentsKt.title. Every branch first tests composer.P and, when that
 * fails, calls composer.S and returns early.
 */
package app.checkout;

import app.checkout.payment.UiComponentsKt;
import app.util.CommonUtils;
import civil.Dict;
import civil.IsoDates;

public class FilterChipContent implements d7.f_2 {
    /**
     * Picks the branch in g: 0, 1, 2 and 3 build keys in different ways, and any other value uses
     * the tag itself as the key.
     */
    public final int kind;
    public final Dict dict;
    public final String tag;

    public FilterChipContent(Dict dict, String tag, int kind) {
        this.kind = kind;
        this.dict = dict;
        this.tag = tag;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        String concatStrings;
        String concatStrings2;
        String formatTemplate;
        // p3 carries an int of flags. With intValue 16, (16 & 17) == 16, so P gets 0 and false;
        // with 17 it gets 1 and true.
        int intValue = ((Integer) p3).intValue();
        p0.p_2 composer = (p0.p_2) p2;
        int i = this.kind;
        Dict dict = this.dict;
        String str = this.tag;
        switch (i) {
            case 0:
                e7.j_2.e((w.n1_2) p1, "$this$Chip");
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                    return o6.z_2.a;
                }
                // Example: tag price gives key tma.filter.price.
                concatStrings = "tma.filter." + str;
                UiComponentsKt.caption(dict.text(concatStrings), composer, 0);
                return o6.z_2.a;
            case 1:
                e7.j_2.e((w.n1_2) p1, "$this$Button");
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                    return o6.z_2.a;
                }
                // The tma.buy text goes to IsoDates.formatTemplate together with an o6.j_2 built
                // from pkg and the tag.
                formatTemplate = IsoDates.formatTemplate(dict.text("tma.buy"), new o6.j_2("pkg", str));
                UiComponentsKt.title(0, 0, null, formatTemplate, composer);
                return o6.z_2.a;
            case 2:
                e7.j_2.e((w.n1_2) p1, "$this$Chip");
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                    return o6.z_2.a;
                }
                // The tag all maps to the fixed key cat.all when e7.j_2.a returns true. Other tags
                // go through CommonUtils.concatStrings with the cat. prefix.
                concatStrings2 = e7.j_2.a(str, "all") ? "cat.all" : CommonUtils.concatStrings("cat.", str);
                UiComponentsKt.caption(dict.text(concatStrings2), composer, 0);
                return o6.z_2.a;
            case 3:
                e7.j_2.e((w.n1_2) p1, "$this$Chip");
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                    return o6.z_2.a;
                }
                concatStrings2 = "top." + str;
                UiComponentsKt.caption(dict.text(concatStrings2), composer, 0);
                return o6.z_2.a;
            default:
                e7.j_2.e((w.n1_2) p1, "$this$Chip");
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                    return o6.z_2.a;
                }
                UiComponentsKt.caption(dict.text(str), composer, 0);
                return o6.z_2.a;
        }
    }
}
