/*
 * Renames TextStyles' scale for the screens. Every field copies one TextStyles style when
 * Typography loads, after TextStyles has initialised as its superclass. The exception is
 * codeStyle, which TextStyleFactory builds here, so changes to the scale never reach it. unitText
 * and headingStyle both copy heading, so the two always match.
 */
package app.checkout.payment;

/**
 * The text styles under the names the screens give them (TextStyles holds the scale). AppTypography,
 * AppTextStyles, AppType, app.ui.AppTypography, app.ui.theme.AppTypography and theme.Typography
 * extend this class.
 */
public class Typography extends TextStyles {
    protected Typography() {
    }

    public static final o2.s0_2 header = title;
    public static final o2.s0_2 headingStyle = heading;
    public static final o2.s0_2 emphasisStyle = bodyStrong;
    public static final o2.s0_2 rowText = body;
    public static final o2.s0_2 fieldText = input;
    public static final o2.s0_2 labelStyle = label;
    public static final o2.s0_2 noteText = note;
    public static final o2.s0_2 smallStyle = small;
    public static final o2.s0_2 badge = tag;
    public static final o2.s0_2 amountText = amount;
    /** The unit beside a big amount (the currency after a top-up sum). */
    public static final o2.s0_2 unitText = heading;
    /** Codes (order codes, the SMS code): wide spacing so each digit stands apart. */
    public static final o2.s0_2 codeStyle = TextStyleFactory.createTextStyle(TextStyleFactory.interTightFontFamily, 22, 28, s2.s_2.j, 4.0d);
}
