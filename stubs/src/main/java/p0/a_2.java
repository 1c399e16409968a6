// Stand-in for androidx.compose.runtime.AbstractApplier (obfuscated name p0.a_2): an Applier that
// keeps the path from the root to the current node; a node tree implements c/f, h and j.
package p0;

import java.util.ArrayList;

public abstract class a_2 implements Applier {
    public final Object root;
    private final ArrayList<Object> path = new ArrayList<>();
    private Object current;

    protected a_2(Object root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public void d(Object node) {
        path.add(current);
        current = node;
    }

    @Override
    public void q() {
        current = path.remove(path.size() - 1);
    }

    @Override
    public Object i() {
        return current;
    }

    @Override
    public void e() {
        // No onClear hook runs here, unlike AbstractApplier.clear.
        path.clear();
        current = root;
    }
}
