/*
 * Every constant is the IconPaths value of the same name, so IconName.Trophy == IconPaths.Trophy.
 * Because interface fields are static and inherited, any type that extends or implements IconName
 * reaches them by their short names.
 */
package app.checkout.payment;

/**
 * The icons under the names the screens use (AppIcon, design.IconKey, design.IconKind and
 * app.ui.theme.AppIcons extend this interface, and IconPaths implements it); each is one of
 * IconPaths.
 */
public interface IconName {
    IconPaths Check = IconPaths.Check;
    IconPaths ChevronRight = IconPaths.ChevronRight;
    IconPaths CircleAlert = IconPaths.CircleAlert;
    IconPaths Copy = IconPaths.Copy;
    IconPaths Gem = IconPaths.Gem;
    IconPaths Globe = IconPaths.Globe;
    IconPaths Pencil = IconPaths.Pencil;
    IconPaths Plus = IconPaths.Plus;
    IconPaths ReceiptText = IconPaths.ReceiptText;
    IconPaths Send = IconPaths.Send;
    IconPaths Share2 = IconPaths.Share2;
    IconPaths Store = IconPaths.Store;
    IconPaths Trophy = IconPaths.Trophy;
    IconPaths UserRound = IconPaths.UserRound;
    IconPaths X = IconPaths.X;
}
