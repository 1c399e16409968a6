package app.checkout.payment;

/**
 * The icons under the names the screens use (AppIcon, design.IconKey, design.IconKind and
 * app.ui.theme.AppIcons extend this class); each is one of IconPaths.
 */
public class IconName {
    protected IconName() {
    }

    public static final IconPaths Check = IconPaths.Check;
    public static final IconPaths ChevronRight = IconPaths.ChevronRight;
    public static final IconPaths CircleAlert = IconPaths.CircleAlert;
    public static final IconPaths Copy = IconPaths.Copy;
    public static final IconPaths Gem = IconPaths.Gem;
    public static final IconPaths Globe = IconPaths.Globe;
    public static final IconPaths Pencil = IconPaths.Pencil;
    public static final IconPaths Plus = IconPaths.Plus;
    public static final IconPaths ReceiptText = IconPaths.ReceiptText;
    public static final IconPaths Send = IconPaths.Send;
    public static final IconPaths Share2 = IconPaths.Share2;
    public static final IconPaths Store = IconPaths.Store;
    public static final IconPaths Trophy = IconPaths.Trophy;
    public static final IconPaths UserRound = IconPaths.UserRound;
    public static final IconPaths X = IconPaths.X;
}
