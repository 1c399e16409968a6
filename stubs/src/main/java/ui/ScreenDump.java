// Stand-in for the screen of a Compose UI (the part of AndroidComposeView that shows and takes
// input): the node tree as text, and the user's steps through it.
//
//   ScreenDump.dump()                 the screen as text: one line per node that shows something,
//                                     indented by depth: "text", [Role], {content description},
//                                     <field "value">, and flags (clickable, disabled, selected,
//                                     on/off, heading).
//   ScreenDump.tap("Pay")             taps the node whose text or content description is "Pay"
//                                     (exact match first, then the first containing it): a link
//                                     with that text runs its listener, else the nearest enabled
//                                     click/toggle/select handler on the node or its ancestors, or
//                                     a pointer-input handler that detects taps (ui.TapScope).
//   ScreenDump.type("Phone", "900")   replaces the value of the text field whose label, hint or
//                                     content description (its own texts and semantics, or the
//                                     text just before it) matches; the field's own change
//                                     handler runs, so its filters apply.
//   ScreenDump.select("A1B2")        selects that text in its SelectionContainer and shows the
//                                     text toolbar (dump() adds a "[Toolbar] Copy | …" line; tap
//                                     chooses an item).
//   ScreenDump.imeAction("Phone")     presses the keyboard action key (Done, Search …) there.
//   ScreenDump.back(activity)         presses back (Activity.onBackPressed).
//   LayoutPass.run()                  measures, places and draws the tree at screen size (the
//                                     code's measure policies, layout modifiers, draw blocks).
// State writes recompose on the main looper: after a step, let the looper run (Robolectric:
// shadowOf(getMainLooper()).idle()) before the next dump.
package ui;

import d2.LayoutNode;
import node.ModifierElement;

import java.util.ArrayList;
import java.util.List;

public final class ScreenDump {
    private static final List<LayoutNode> roots = new ArrayList<>();
    /** The application the roots belong to: a new one (the app started anew) has a new screen. */
    private static Object owner;

    private ScreenDump() {
    }

    /** The completion of a tap's pointer-input handler (its result is not needed). */
    private static final kotlin.coroutines.Continuation<Object> IGNORE = new kotlin.coroutines.Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    public static synchronized void register(LayoutNode root) {
        if (owner != android.app.ActivityThread.currentApplication()) {
            roots.clear();
            owner = android.app.ActivityThread.currentApplication();
        }
        roots.add(root);
    }

    /** Forgets every root (a test starting afresh). */
    public static synchronized void clear() {
        roots.clear();
    }

    public static synchronized void unregister(LayoutNode root) {
        roots.remove(root);
    }

    /** The newest root first (a dialog or the last screen set). */
    public static synchronized List<LayoutNode> roots() {
        List<LayoutNode> r = new ArrayList<>(roots);
        java.util.Collections.reverse(r);
        return r;
    }

    public static String dump() {
        StringBuilder sb = new StringBuilder();
        List<LayoutNode> rs = roots();
        for (int i = rs.size() - 1; i >= 0; i--) {
            dump(rs.get(i), 0, sb);
        }
        for (SelectionArea area : areas()) {
            List<String> items = area.toolbar();
            if (!items.isEmpty()) sb.append("[Toolbar] ").append(String.join(" | ", items)).append('\n');
        }
        return sb.toString();
    }

    /** The selection areas (SelectionContainer) on the screen. */
    private static List<SelectionArea> areas() {
        List<SelectionArea> out = new ArrayList<>();
        for (LayoutNode n : all()) {
            for (d1.q_2 e : n.elements()) {
                if (e instanceof ModifierElement && ((ModifierElement) e).kind.equals("selectionContainer")) {
                    out.add((SelectionArea) ((ModifierElement) e).get(0));
                }
            }
        }
        return out;
    }

    /**
     * Selects the text label inside a SelectionContainer (as a long press does) and shows the
     * text toolbar; let the main looper run, then dump() shows its items and tap(item) chooses one.
     */
    public static void select(String label) {
        LayoutNode found = find(label);
        for (LayoutNode n = found; n != null; n = n.parent) {
            for (d1.q_2 e : n.elements()) {
                if (e instanceof ModifierElement && ((ModifierElement) e).kind.equals("selectionContainer")) {
                    List<LayoutNode> inner = new ArrayList<>();
                    walk(n, inner);
                    List<String> texts = new ArrayList<>();
                    String chosen = label;
                    for (LayoutNode c : inner) {
                        for (String l : labels(c)) {
                            texts.add(l);
                            if (c == found && !l.equals(label) && l.contains(label)) chosen = l;
                        }
                    }
                    ((SelectionArea) ((ModifierElement) e).get(0)).select(chosen, texts, new NodeCoordinates(n));
                    return;
                }
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" is not in a SelectionContainer:\n" + dump());
    }

    private static void dump(LayoutNode n, int depth, StringBuilder sb) {
        String line = describe(n);
        if (!line.isEmpty()) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (LayoutNode c : n.children) {
            dump(c, depth, sb);
        }
    }

    /** One node's line: its text, role, description, field and flags; empty if it shows nothing. */
    public static String describe(LayoutNode n) {
        StringBuilder sb = new StringBuilder();
        List<String> flags = new ArrayList<>();
        for (d1.q_2 e : n.elements()) {
            if (!(e instanceof ModifierElement)) {
                continue;
            }
            ModifierElement m = (ModifierElement) e;
            switch (m.kind) {
                case "text":
                    sb.append('"').append(m.get(0)).append("\" ");
                    break;
                case "image":
                    if (m.get(0) != null) sb.append('{').append(m.get(0)).append("} ");
                    sb.append("[Image] ");
                    break;
                case "textField":
                    sb.append("<field \"").append(fieldText(m.get(0))).append("\"> ");
                    if (Boolean.FALSE.equals(m.get(2))) flags.add("disabled");
                    flags.add("editable");
                    break;
                case "focusRequester":
                    if (m.get(0) instanceof i1.u_2 && ((i1.u_2) m.get(0)).hasFocus()) flags.add("focused");
                    break;
                case "clickable":
                    flags.add(Boolean.FALSE.equals(m.get(0)) ? "disabled" : "clickable");
                    if (m.get(1) != null) sb.append('[').append(m.get(1)).append("] ");
                    break;
                case "toggleable":
                case "selectable":
                    flags.add(Boolean.TRUE.equals(m.get(0)) ? (m.kind.equals("toggleable") ? "on" : "selected") : (m.kind.equals("toggleable") ? "off" : "unselected"));
                    flags.add(Boolean.FALSE.equals(m.get(1)) ? "disabled" : "clickable");
                    if (m.get(2) != null) sb.append('[').append(m.get(2)).append("] ");
                    break;
                case "semantics":
                    l2.SemanticsConfig c = semantics(m);
                    for (java.util.Map.Entry<String, Object> v : c.values.entrySet()) {
                        switch (v.getKey()) {
                            case "contentDescription": sb.append('{').append(v.getValue()).append("} "); break;
                            case "role": sb.append('[').append(v.getValue()).append("] "); break;
                            case "selected": flags.add(Boolean.TRUE.equals(v.getValue()) ? "selected" : "unselected"); break;
                            case "heading": flags.add("heading"); break;
                            case "disabled": flags.add("disabled"); break;
                            case "hidden": flags.add("hidden"); break;
                            case "stateDescription": sb.append("(").append(v.getValue()).append(") "); break;
                            case "toggleableState": flags.add(String.valueOf(v.getValue()).toLowerCase()); break;
                            default: break;
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        if (!flags.isEmpty()) {
            sb.append('(').append(String.join(", ", flags)).append(')');
        }
        return sb.toString().trim();
    }

    private static l2.SemanticsConfig semantics(ModifierElement m) {
        try {
            return l2.SemanticsConfig.of(m.get(1));
        } catch (RuntimeException e) {
            return new l2.SemanticsConfig();
        }
    }

    private static String fieldText(Object value) {
        if (value instanceof t2.x_2) {
            return ((t2.x_2) value).text();
        }
        return String.valueOf(value);
    }

    /** The texts and content descriptions on a node (not its children). */
    public static List<String> labels(LayoutNode n) {
        List<String> out = new ArrayList<>();
        for (d1.q_2 e : n.elements()) {
            if (e instanceof ModifierElement) {
                ModifierElement m = (ModifierElement) e;
                if (m.kind.equals("text")) out.add(String.valueOf(m.get(0)));
                if (m.kind.equals("text") && m.get(2) instanceof o2.g_2) out.addAll(((o2.g_2) m.get(2)).links().keySet());
                if (m.kind.equals("image") && m.get(0) != null) out.add(String.valueOf(m.get(0)));
                if (m.kind.equals("semantics")) {
                    Object d = semantics(m).get("contentDescription");
                    if (d != null) out.add(String.valueOf(d));
                }
            }
        }
        return out;
    }

    private static void walk(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) walk(c, out);
    }

    private static List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode r : roots()) walk(r, out);
        return out;
    }

    private static LayoutNode find(String label) {
        List<LayoutNode> nodes = all();
        for (LayoutNode n : nodes) if (labels(n).contains(label)) return n;
        for (LayoutNode n : nodes) for (String l : labels(n)) if (l.contains(label)) return n;
        throw new IllegalArgumentException("no node shows \"" + label + "\" on the screen:\n" + dump());
    }

    /** Taps the node showing label; false when nothing there takes a tap (or it is disabled). */
    @SuppressWarnings("unchecked")
    public static boolean tap(String label) {
        for (SelectionArea area : areas()) {
            if (area.choose(label)) return true;
        }
        LayoutNode found = find(label);
        for (d1.q_2 e : found.elements()) {
            if (e instanceof ModifierElement && ((ModifierElement) e).kind.equals("text") && ((ModifierElement) e).get(2) instanceof o2.g_2) {
                o2.l_2 link = ((o2.g_2) ((ModifierElement) e).get(2)).links().get(label);
                if (link != null) {
                    link.click();
                    return true;
                }
            }
        }
        for (LayoutNode n = found; n != null; n = n.parent) {
            for (d1.q_2 e : n.elements()) {
                if (!(e instanceof ModifierElement)) continue;
                ModifierElement m = (ModifierElement) e;
                switch (m.kind) {
                    case "clickable":
                        if (Boolean.FALSE.equals(m.get(0))) return false;
                        ((kotlin.jvm.functions.Function0<Object>) m.get(2)).invoke();
                        return true;
                    case "selectable":
                        if (Boolean.FALSE.equals(m.get(1))) return false;
                        ((kotlin.jvm.functions.Function0<Object>) m.get(3)).invoke();
                        return true;
                    case "pointerInput":
                        if (m.get(1) instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler) {
                            // The handler runs once, on a scope that feeds one tap at the node's
                            // centre, and its completion is dropped; Compose keeps such a handler
                            // running and feeds it every real pointer event at the touched
                            // position.
                            TapScope tap = new TapScope(((long) Float.floatToRawIntBits(n.width / 2f) << 32) | (Float.floatToRawIntBits(n.height / 2f) & 0xffffffffL));
                            ((androidx.compose.ui.input.pointer.PointerInputEventHandler) m.get(1)).invoke((x1.x_2) tap, s6.Continuation.of(IGNORE));
                            if (tap.tapped) return true;
                        }
                        break;
                    case "toggleable":
                        if (Boolean.FALSE.equals(m.get(1))) return false;
                        ((kotlin.jvm.functions.Function1<Object, Object>) m.get(3)).invoke(!Boolean.TRUE.equals(m.get(0)));
                        return true;
                    default:
                        break;
                }
            }
        }
        return false;
    }

    /** Types text into the field labelled label (its whole value becomes text). */
    @SuppressWarnings("unchecked")
    public static void type(String label, String text) {
        ModifierElement field = field(label);
        if (field.get(8) instanceof d0.n_2.Input) {
            ((d0.n_2.Input) field.get(8)).type(fieldSemantics(field), text);
            return;
        }
        Object value = field.get(0);
        // The whole text arrives in one change call, replacing the old value, rather than one edit
        // per key as it would from a device keyboard.
        Object typed = value instanceof t2.x_2 ? new t2.x_2(text, o2.g0_2.b(text.length(), text.length())) : text;
        ((kotlin.jvm.functions.Function1<Object, Object>) field.get(1)).invoke(typed);
    }

    /** Presses the keyboard's action key (Done, Go, Search …) in the field labelled label. */
    @SuppressWarnings("unchecked")
    public static boolean imeAction(String label) {
        ModifierElement field = field(label);
        int action = field.get(3) instanceof d0.i1_2 && ((d0.i1_2) field.get(3)).b != d0.i1_2.UNSPECIFIED ? ((d0.i1_2) field.get(3)).b : 7;
        Object handler = field.get(4) instanceof d0.h1_2 ? ((d0.h1_2) field.get(4)).handler(action) : null;
        if (handler == null) return false;
        app.textinput.g_2 semantics = fieldSemantics(field);
        if (semantics != null) {
            // The field's semantics action for the IME key runs the field's keyboard action.
            new app.textinput.ActionFunction(semantics, 6).invoke();
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(new d0.g1_2() {
            });
        }
        return true;
    }

    /** The text-field semantics node (CoreTextFieldSemanticsModifierNode) beside a field element. */
    private static app.textinput.g_2 fieldSemantics(ModifierElement field) {
        for (LayoutNode n : all()) {
            if (!n.elements().contains(field)) continue;
            for (d1.p_2 node : n.modifierNodes.values()) {
                if (node instanceof app.textinput.g_2) return (app.textinput.g_2) node;
            }
        }
        return null;
    }

    /** The text field labelled label (its texts, hint or the text before it), or the only one. */
    private static ModifierElement field(String label) {
        List<LayoutNode> nodes = all();
        ModifierElement field = null;
        ModifierElement only = null;
        int fields = 0;
        String lastText = null;
        for (LayoutNode n : nodes) {
            ModifierElement f = null;
            for (d1.q_2 e : n.elements()) {
                if (e instanceof ModifierElement && ((ModifierElement) e).kind.equals("textField")) f = (ModifierElement) e;
            }
            if (f == null) {
                List<String> l = labels(n);
                if (!l.isEmpty()) lastText = l.get(l.size() - 1);
                continue;
            }
            fields++;
            only = f;
            List<LayoutNode> inner = new ArrayList<>();
            walk(n, inner);
            boolean match = label.equals(lastText);
            for (LayoutNode c : inner) for (String l : labels(c)) match |= l.contains(label);
            if (match && field == null) field = f;
        }
        if (field == null && fields == 1) field = only;
        if (field == null) throw new IllegalArgumentException("no field \"" + label + "\" on the screen:\n" + dump());
        return field;
    }

    /** Presses back. */
    public static void back(android.app.Activity activity) {
        activity.onBackPressed();
    }
}
