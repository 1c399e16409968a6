// Stand-in for a merged foundation lambda class under the name lambdas.ContextAction (placeholder in
// the "lambdas" package): kind 25 is the selection context menu's onClose, which drops the menu's
// owner so the menu is no longer shown.
package lambdas;

public final class ContextAction implements d7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContextAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        ((selection.SelectionManager) first).menuOwner = null;
        return o6.z_2.a;
    }
}
