package app.checkout.payment;

/** The icons under the name AppIcon (see IconName); IconPaths implements it, so what holds an AppIcon takes any icon. */
public interface AppIcon extends IconName {
}
