// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated name e3.z_2): the popup's
// content view; it lays its content out in the parent's layout direction.
package e3;

public class z_2 extends android.widget.FrameLayout {
    public a3.LayoutDirection parentLayoutDirection;

    public z_2(android.content.Context context) {
        super(context);
    }

    public void setParentLayoutDirection(a3.LayoutDirection direction) {
        this.parentLayoutDirection = direction;
    }
}
