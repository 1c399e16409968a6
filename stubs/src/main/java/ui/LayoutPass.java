// Stand-in for the measure and draw passes of androidx.compose.ui.node (LayoutNode,
// NodeCoordinator, MeasurePassDelegate): measures the node tree against fixed screen constraints
// through the code's layout modifiers and measure policies, places it, and runs the draw blocks
// on a DrawScope whose canvas draws nothing. Density 1 (1 dp = 1 px), left to right.
package ui;

import d2.LayoutNode;
import node.ModifierElement;

import java.util.ArrayList;
import java.util.List;

public final class LayoutPass implements measure.MeasureScope {
    public static final LayoutPass SCOPE = new LayoutPass();
    /** The screen: 411 x 891 dp. */
    public static final int SCREEN_WIDTH = 411;
    public static final int SCREEN_HEIGHT = 891;

    private LayoutPass() {
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public a3.m_2 getLayoutDirection() {
        return a3.m_2.Ltr;
    }

    /** Measures, places and draws every root at screen size. */
    public static void run() {
        long screen = a3.a_2.make(0, SCREEN_WIDTH, 0, SCREEN_HEIGHT);
        for (LayoutNode root : ScreenDump.roots()) {
            NodeMeasurable m = new NodeMeasurable(root);
            m.b(screen).placeAt(0, 0);
            draw(root);
            positioned(root);
        }
    }

    /** Tells the tree's onGloballyPositioned callbacks (b2.a0_2.k) where their nodes now are. */
    @SuppressWarnings("unchecked")
    public static void positioned(LayoutNode node) {
        for (d1.q_2 e : node.elements()) {
            if (e instanceof ModifierElement && ((ModifierElement) e).kind.equals("onPositioned") && ((ModifierElement) e).get(0) instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) ((ModifierElement) e).get(0)).invoke(new NodeCoordinates(node));
            }
        }
        for (LayoutNode c : new java.util.ArrayList<>(node.children)) {
            positioned(c);
        }
    }

    /** A node as a Measurable: its modifiers' layout blocks, then its measure policy. */
    public static final class NodeMeasurable extends layout.Placeable implements measure.Measurable {
        final LayoutNode node;
        b2.r0_2 result;

        public NodeMeasurable(LayoutNode node) {
            this.node = node;
        }

        /**
         * Nothing stops the same Measurable from being measured twice in one pass, unlike Compose,
         * which throws when measure is called again on a measurable it has already measured.
         */
        @Override
        public measure.Placeable b(long constraints) {
            List<d1.q_2> layouts = new ArrayList<>();
            for (d1.q_2 e : node.elements()) {
                if (e instanceof b2.y_2 || (e instanceof ModifierElement && ((ModifierElement) e).kind.equals("layout"))) {
                    layouts.add(e);
                }
            }
            result = measureFrom(layouts, 0, constraints);
            setSize(a3.a_2.constrainWidth(constraints, result.getWidth()), a3.a_2.constrainHeight(constraints, result.getHeight()));
            node.width = width;
            node.height = height;
            return this;
        }

        @SuppressWarnings("unchecked")
        private b2.r0_2 measureFrom(List<d1.q_2> layouts, int index, long constraints) {
            if (index == layouts.size()) {
                return measurePolicy(constraints);
            }
            measure.Measurable inner = new measure.Measurable() {
                @Override
                public Result b(long c) {
                    b2.r0_2 r = measureFrom(layouts, index + 1, c);
                    return new Result(r, a3.a_2.constrainWidth(c, r.getWidth()), a3.a_2.constrainHeight(c, r.getHeight()));
                }

                @Override
                public int c0(int height) {
                    return NodeMeasurable.this.c0(height);
                }

                @Override
                public Object h() {
                    return NodeMeasurable.this.h();
                }
            };
            d1.q_2 e = layouts.get(index);
            if (e instanceof b2.y_2) {
                return ((b2.y_2) e).b(SCOPE, inner, constraints);
            }
            Object block = ((ModifierElement) e).get(0);
            return (b2.r0_2) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(SCOPE, inner, new a3.a_2(constraints));
        }

        private b2.r0_2 measurePolicy(long constraints) {
            List<NodeMeasurable> children = new ArrayList<>();
            for (LayoutNode c : node.children) {
                children.add(new NodeMeasurable(c));
            }
            Object policy = node.measurePolicy;
            if (policy instanceof b2.MeasurePolicy) {
                return ((b2.MeasurePolicy) policy).measure(SCOPE, children, constraints);
            }
            // A node without a MeasurePolicy is laid out here by w.LayoutPolicy.stack, whereas a
            // Compose LayoutNode whose policy was never set throws when it is measured.
            return w.LayoutPolicy.stack(children, constraints);
        }

        @Override
        public void placeAt(int x, int y) {
            super.placeAt(x, y);
            node.x = x;
            node.y = y;
            if (result != null) {
                result.placeChildren();
            }
        }

        @Override
        public int c0(int height) {
            return new NodeMeasurable(node).b(a3.a_2.make(0, a3.a_2.INFINITY, 0, height)).d;
        }

        @Override
        public Object h() {
            for (d1.q_2 e : node.elements()) {
                if (e instanceof ModifierElement && ((ModifierElement) e).kind.equals("weight")) {
                    return e;
                }
            }
            return null;
        }
    }

    /** A measured inner layer. */
    static final class Result extends layout.Placeable {
        final b2.r0_2 r;

        Result(b2.r0_2 r, int w, int h) {
            this.r = r;
            d = w;
            e = h;
        }

        @Override
        public void placeAt(int x, int y) {
            super.placeAt(x, y);
            r.placeChildren();
        }
    }

    /** Runs the draw blocks of the tree on a scope that draws nothing. */
    @SuppressWarnings("unchecked")
    public static void draw(LayoutNode node) {
        for (d1.q_2 e : node.elements()) {
            // The graphicsLayer block gets a fresh scope that is then dropped, so its alpha, scale
            // or translation never changes placement or drawing, unlike Compose, which applies the
            // layer's values when it draws the node.
            if (e instanceof ModifierElement && ((ModifierElement) e).kind.equals("graphicsLayer") && ((ModifierElement) e).get(0) instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) ((ModifierElement) e).get(0)).invoke(new graphics.GraphicsLayerScope());
            }
            if (e instanceof ModifierElement && ((ModifierElement) e).kind.equals("draw")) {
                Object block = ((ModifierElement) e).get(0);
                if (block instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new m1.NoDrawScope(node.width, node.height));
                }
            }
        }
        for (LayoutNode c : node.children) {
            draw(c);
        }
    }
}
