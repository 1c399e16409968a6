/*
 * Each instance draws one button sample. When called with a composer and boxed flags, i looks up
 * the sample's style, enabled flag and label kind by index in three parallel tables and hands them
 * to ActionButton, together with a do-nothing tap. The eight static instances cover every index
 * the tables hold.
 */
package screens;

import app.amount.screen.CodeSheet;
import app.checkout.payment.ButtonStyle;
import app.checkout.payment.IconSize;
import app.checkout.payment.UiComponentsKt;

/**
 * The UI kit's button samples, one per style and state (the catalog's "Buttons" grid shows them
 * two to a row): a full-width button that does nothing when tapped, its label drawn by the
 * CodeSheet kind of the same look.
 */
public final class CatalogEntries implements d7.e_2<Object, Object, Object>, functions.Function2<Object, Object, Object> {
    /**
     * The index must be 0 to 7 to match the tables; any other index throws
     * ArrayIndexOutOfBoundsException on the first draw.
     */
    public static final CatalogEntries firstEntry = new CatalogEntries(0);
    public static final CatalogEntries secondEntry = new CatalogEntries(1);
    public static final CatalogEntries thirdEntry = new CatalogEntries(2);
    public static final CatalogEntries fourthEntry = new CatalogEntries(3);
    public static final CatalogEntries fifthEntry = new CatalogEntries(4);
    public static final CatalogEntries sixthEntry = new CatalogEntries(5);
    public static final CatalogEntries seventhEntry = new CatalogEntries(6);
    public static final CatalogEntries eighthEntry = new CatalogEntries(7);

    /** Per sample: style, enabled, loading, and the CodeSheet kind of its label. */
    private static final ButtonStyle[] STYLES = {ButtonStyle.Primary, ButtonStyle.Primary, ButtonStyle.Primary, ButtonStyle.Subtle,
            ButtonStyle.Subtle, ButtonStyle.Primary, ButtonStyle.Ghost, ButtonStyle.Ghost};
    /**
     * Indexes 1, 4 and 7 are disabled, one per style: Primary, Subtle and Ghost.
     */
    private static final boolean[] ENABLED = {true, false, true, true, false, true, true, false};
    /**
     * Each value is the kind given to a new CodeSheet for that sample's label; for example, index
     * 4 is Subtle, disabled, label 25 and size null.
     */
    private static final int[] LABELS = {16, 22, 23, 24, 25, 26, 27, 28};

    public final int index;

    public CatalogEntries(int index) {
        this.index = index;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // changed arrives boxed as an Integer; changed 2 gives P (0, false), and changed 0 gives
        // (0, true).
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // A new do-nothing lambda is made on every draw, and i returns o6.z_2.a whichever
            // branch runs. Index 2 alone gets true for the argument after the size.
            d7.a_2 onClick = () -> o6.z_2.a;
            // The "Small" sample (index 5) is the small size; the others take their style's size.
            UiComponentsKt.ActionButton(onClick, d1.n_2.b, STYLES[index], index == 5 ? IconSize.Sm : null, index == 2, ENABLED[index], true,
                    new CodeSheet(LABELS[index]), composer, 0, 0);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
