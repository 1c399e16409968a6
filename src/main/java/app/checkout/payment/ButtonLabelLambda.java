/*
 * Supplies the content for many buttons and one chip. Each instance keeps a fixed index and a
 * StringResources, and g draws a label for that index, sometimes with an icon before it. The index
 * picks one of 29 explicit branches or the default. The caller's flags decide whether anything is
 * drawn or composer2.S() is called instead. Several indices share one string key, so the index,
 * not the text, identifies the slot.
 */
package app.checkout.payment;

import civil.StringResources;

/**
 * The fields are final, so an instance always draws the same slot. Adding a slot means adding a
 * new case below and having a caller pass its index.
 */
public class ButtonLabelLambda implements d7.f_2 {
    public final int buttonIndex;
    public final StringResources resources;

    /**
     * Arguments arrive as (resources, index), the reverse of the field order.
     */
    public ButtonLabelLambda(StringResources resources, int index) {
        this.buttonIndex = index;
        this.resources = resources;
    }

    // Each index renders the content of a different button or chip.
    @Override
    public final Object g(Object scope, Object composer, Object num) {
        // Each cast throws ClassCastException on a wrong type, and unboxing num throws
        // NullPointerException if it is null.
        w.n1_2 buttonScope = (w.n1_2) scope;
        p0.p_2 composer2 = (p0.p_2) composer;
        int flags = (Integer) num;
        // Any index outside 0 to 28, negatives included, falls to the default and shows
        // tma.openOrder.
        switch (this.buttonIndex) {
            case 0:
                // Every branch first passes the receiver to e7.j_2.e with a receiver-name string.
                // Only case 25 uses $this$Chip instead of $this$Button.
                e7.j_2.e(buttonScope, "$this$Button");
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. Flags 16
                // gives false, while 17 and 0 give true. On false, composer2.S() runs and no label
                // is drawn.
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // Every text label except the chip in case 25 uses this same
                    // UiComponentsKt.title(0, 0, null, ...) form.
                    UiComponentsKt.title(0, 0, null, this.resources.getString("tma.retry"), composer2);
                } else {
                    // The else branch returns the same o6.z_2.a as the drawing branch, so the
                    // return value does not show whether anything was drawn.
                    composer2.S();
                }
                return o6.z_2.a;
            case 1:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // Case 1 is the only checkout.topup slot with an icon. Cases 2 and 14 show the
                    // same key as text only.
                    UiComponentsKt.buttonIcon(AppIcon.Plus, 0.0F, composer2, 6, 2);
                    UiComponentsKt.title(0, 0, null, this.resources.getString("checkout.topup"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 2:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    UiComponentsKt.title(0, 0, null, this.resources.getString("checkout.topup"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 3:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // The icon is emitted before the title. Cases 3 and 5 both use AppIcon.Share2
                    // with the same arguments and differ only in the string key.
                    UiComponentsKt.buttonIcon(AppIcon.Share2, 20, composer2, 54, 0);
                    UiComponentsKt.title(0, 0, null, this.resources.getString("invite.share"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 4:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // invite.never is used only by case 4, and it has no icon, unlike the share
                    // buttons on either side of it.
                    UiComponentsKt.title(0, 0, null, this.resources.getString("invite.never"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 5:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // Case 5 pairs the share icon with invite.invite rather than invite.share.
                    UiComponentsKt.buttonIcon(AppIcon.Share2, 20, composer2, 54, 0);
                    UiComponentsKt.title(0, 0, null, this.resources.getString("invite.invite"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 6:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // tma.goShop is shared with case 23.
                    UiComponentsKt.title(0, 0, null, this.resources.getString("tma.goShop"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 7:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // Cases 7 and 8 show invite.page.signIn and invite.apply as plain titles.
                    UiComponentsKt.title(0, 0, null, this.resources.getString("invite.page.signIn"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 8:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    UiComponentsKt.title(0, 0, null, this.resources.getString("invite.apply"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 9:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // Cases 9 and 10 draw their icon through IconComponentsKt.iconImage, not
                    // UiComponentsKt.buttonIcon. They use Send for login.telegram and Globe for
                    // login.google.
                    IconComponentsKt.iconImage(AppIcon.Send, null, 20, 0L, 0.0F, composer2, 390, 58);
                    UiComponentsKt.title(0, 0, null, this.resources.getString("login.telegram"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 10:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    IconComponentsKt.iconImage(AppIcon.Globe, null, 20, 0L, 0.0F, composer2, 390, 58);
                    UiComponentsKt.title(0, 0, null, this.resources.getString("login.google"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 11:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // Case 11 shows login.nameSave and case 13 shows login.changePhone, both as
                    // text only.
                    UiComponentsKt.title(0, 0, null, this.resources.getString("login.nameSave"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 12:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // login.verify is shown by cases 12, 16 and 19, so changing its text changes
                    // all three buttons.
                    UiComponentsKt.title(0, 0, null, this.resources.getString("login.verify"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 13:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    UiComponentsKt.title(0, 0, null, this.resources.getString("login.changePhone"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 14:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // Case 14 repeats case 2 exactly.
                    UiComponentsKt.title(0, 0, null, this.resources.getString("checkout.topup"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 15:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // tma.history.title appears only in case 15.
                    UiComponentsKt.title(0, 0, null, this.resources.getString("tma.history.title"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 16:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // Case 16 draws the same content as cases 12 and 19.
                    UiComponentsKt.title(0, 0, null, this.resources.getString("login.verify"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 17:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // top.save is the only key here with the top prefix.
                    UiComponentsKt.title(0, 0, null, this.resources.getString("top.save"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 18:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // Case 18 shows tma.buyMore as text only.
                    UiComponentsKt.title(0, 0, null, this.resources.getString("tma.buyMore"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 19:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // Case 19 is the third login.verify slot.
                    UiComponentsKt.title(0, 0, null, this.resources.getString("login.verify"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 20:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // Case 20 puts AppIcon.Copy before order.copy. It passes buttonIcon the same
                    // arguments as the Plus icon in case 1.
                    UiComponentsKt.buttonIcon(AppIcon.Copy, 0.0F, composer2, 6, 2);
                    UiComponentsKt.title(0, 0, null, this.resources.getString("order.copy"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 21:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // Cases 20 to 22 share the order prefix: copy, reveal, repeat.
                    UiComponentsKt.title(0, 0, null, this.resources.getString("order.reveal"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 22:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    UiComponentsKt.title(0, 0, null, this.resources.getString("order.repeat"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 23:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // Case 23 repeats case 6.
                    UiComponentsKt.title(0, 0, null, this.resources.getString("tma.goShop"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 24:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // tma.toShop is used again by case 28 and is a separate key from tma.goShop.
                    UiComponentsKt.title(0, 0, null, this.resources.getString("tma.toShop"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 25:
                // Case 25 alone treats its receiver as a chip. It draws through
                // UiComponentsKt.chipLabel, which takes the text as its first argument.
                e7.j_2.e(buttonScope, "$this$Chip");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    UiComponentsKt.chipLabel(this.resources.getString("product.allGroups"), composer2, 0);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 26:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // Case 26 draws product.check as an ordinary button title after the chip case.
                    UiComponentsKt.title(0, 0, null, this.resources.getString("product.check"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 27:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // tma.tryAgain is a separate key from tma.retry in case 0.
                    UiComponentsKt.title(0, 0, null, this.resources.getString("tma.tryAgain"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            case 28:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // Case 28 repeats case 24's tma.toShop title.
                    UiComponentsKt.title(0, 0, null, this.resources.getString("tma.toShop"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
            default:
                e7.j_2.e(buttonScope, "$this$Button");
                if (composer2.P(flags & 1, (flags & 17) != 16)) {
                    // Adding a case 29 would take that index away from this default.
                    UiComponentsKt.title(0, 0, null, this.resources.getString("tma.openOrder"), composer2);
                } else {
                    composer2.S();
                }
                return o6.z_2.a;
        }
    }
}
