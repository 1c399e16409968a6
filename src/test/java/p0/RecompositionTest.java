package p0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A state write recomposes on the main looper, keeping remembered slots and nodes. */
@RunWith(RobolectricTestRunner.class)
public class RecompositionTest {
    /** A test-level node: a text and children. */
    static final class Node {
        String text;
        final List<Node> kids = new ArrayList<>();
    }

    static final class NodeApplier extends a_2 {
        NodeApplier(Node root) {
            super(root);
        }

        @Override
        public void c(int index, Object node) {
        }

        @Override
        public void f(int index, Object node) {
            ((Node) i()).kids.add(index, (Node) node);
        }

        @Override
        public void h(int from, int to, int count) {
            List<Node> kids = ((Node) i()).kids;
            List<Node> moved = new ArrayList<>(kids.subList(from, from + count));
            kids.subList(from, from + count).clear();
            kids.addAll(from < to ? to - count : to, moved);
        }

        @Override
        public void j(int index, int count) {
            ((Node) i()).kids.subList(index, index + count).clear();
        }
    }

    static final Function0<Object> NEW_NODE = Node::new;
    static final Function2<Object, Object, Object> SET_TEXT = (n, t) -> {
        ((Node) n).text = (String) t;
        return Unit.INSTANCE;
    };

    static void text(p_2 composer, String text) {
        composer.b0();
        if (composer.S) composer.l(NEW_NODE);
        else composer.l0();
        q_2.C(SET_TEXT, text, composer);
        composer.q(true);
    }

    @Test
    public void stateWriteRecomposesOnMainLooper() {
        Node root = new Node();
        w_2 composition = new w_2(new NodeApplier(root));
        t0_2[] counter = new t0_2[1];
        // The count is read inside a composable lambda, in a box under a title.
        x0.d_2 inner = new x0.d_2(7, true, (Function2<Object, Object, Object>) (c, changed) -> {
            p_2 composer = (p_2) c;
            Object slot = composer.M();
            if (slot == l_2.a) {
                slot = q_2.w(0);
                composer.i0(slot);
            }
            counter[0] = (t0_2) slot;
            int count = (Integer) counter[0].getValue();
            text(composer, "count " + count);
            if (count % 2 == 1) {
                composer.Y(11);
                text(composer, "odd");
                composer.q(false);
            } else {
                composer.Y(12);
                composer.q(false);
            }
            return Unit.INSTANCE;
        });
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            p_2 composer = (p_2) c;
            text(composer, "title");
            composer.b0();
            if (composer.S) composer.l(NEW_NODE);
            else composer.l0();
            inner.i(composer, 0);
            composer.q(true);
            text(composer, "end");
            return Unit.INSTANCE;
        });
        t0_2 state = counter[0];
        Node box = root.kids.get(1);
        Node first = box.kids.get(0);
        assertEquals("count 0", first.text);
        assertEquals(1, box.kids.size());

        state.setValue(1);
        // The new pass waits for the main looper.
        assertEquals("count 0", first.text);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(state, counter[0]);
        assertSame(first, box.kids.get(0));
        assertEquals("count 1", first.text);
        assertEquals("odd", box.kids.get(1).text);
        assertEquals(3, root.kids.size());

        state.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("count 2", first.text);
        assertEquals(1, box.kids.size());
        assertEquals("end", root.kids.get(2).text);
    }

    @Test
    public void sourceFormEffectWritesRememberedState() {
        List<String> seen = new ArrayList<>();
        w_2 composition = new w_2(new NodeApplier(new Node()));
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            CounterKt.Counter(seen, (androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("count 0"), seen);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("count 0", "count 1"), seen);
    }

    @Test
    public void writeRunsOnlyTheScopeThatReadTheState() {
        List<String> seen = new ArrayList<>();
        c1_2<Integer> state = q_2.w(0);
        w_2 composition = new w_2(new NodeApplier(new Node()));
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            CounterKt.Parent(seen, state, (androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
        state.setValue(5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("parent", "child named 0", "child named 5"), seen);
    }
}
