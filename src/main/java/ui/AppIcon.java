package ui;

/** The icons under the name ui.AppIcon (see app.checkout.payment.IconName); IconPaths implements it. */
public interface AppIcon extends app.checkout.payment.AppIcon {
}
