// Stand-in for androidx.compose.ui.node.LayoutNode: the node that the code's node factory
// (d2.h_2.b) makes and its setters fill (measure policy, composition locals, key hash,
// modifier). The applier (d2.c2_2) calls insert/remove/move on the parent. Measuring and the
// text dump live in ui.ScreenDump.
package d2;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public d1.q_2 modifier = d1.n_2.b;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    /** Position and size from the last layout pass (ui.LayoutPass). */
    public int x, y, width, height;
    /** Nodes made by the ModifierNodeElements (d2.y0_2) of the modifier. */
    public final Map<y0_2, d1.p_2> modifierNodes = new IdentityHashMap<>();

    public void insert(int index, LayoutNode node) {
        // Unlike Compose's insertAt, a node that already has a parent is not refused here.
        node.parent = this;
        children.add(index, node);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        children.addAll(dest, moved);
    }

    public void setModifier(d1.q_2 modifier) {
        this.modifier = modifier == null ? d1.n_2.b : modifier;
        Map<y0_2, d1.p_2> old = new IdentityHashMap<>(modifierNodes);
        modifierNodes.clear();
        for (d1.q_2 e : this.modifier.elements()) {
            if (e instanceof y0_2) {
                y0_2 element = (y0_2) e;
                d1.p_2 reused = null;
                for (Map.Entry<y0_2, d1.p_2> o : old.entrySet()) {
                    // Compose diffs the chain in order, leaves an equal element untouched and
                    // updates one of the same class. Here an equal element anywhere in the old
                    // chain is reused and still gets h, and every other element gets a new node.
                    if (o.getKey().equals(element)) {
                        reused = o.getValue();
                        old.remove(o.getKey());
                        break;
                    }
                }
                if (reused != null) {
                    element.h(reused);
                } else {
                    reused = element.e();
                    reused.layoutNode = this;
                    reused.q_3 = true;
                }
                modifierNodes.put(element, reused);
            }
        }
        for (d1.p_2 gone : old.values()) {
            gone.detach();
        }
    }

    /** The modifier elements of this node, outermost first. */
    public List<d1.q_2> elements() {
        return modifier.elements();
    }
}
