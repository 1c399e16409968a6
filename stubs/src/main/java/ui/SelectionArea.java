// Stand-in for SelectionContainer's selection and its platform text toolbar (the library's
// SelectionContainer with ProvideDefaultPlatformTextContextMenuProviders): the content sits in a
// box that carries the area (node.ModifierElement "selectionContainer"); the toolbar state
// (app.textmenu.SelectionToolbarState, the text context menu provider) is provided to it as
// k0.f_2.b and disposed with it. select(text) selects a text in it and shows the toolbar: a
// floating action mode whose menu (Copy, Select all) comes from this area as the menu's data
// provider; choosing Copy puts the selection on the clipboard and closes the toolbar.
package ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class SelectionArea implements k0.d_2 {
    static final int KEY = 0x7e70;
    public final View view;
    public final app.textmenu.SelectionToolbarState state;
    /** The texts in the area (set when a text is selected) and the selected one. */
    List<String> texts = new ArrayList<>();
    String selected = "";
    b2.v_2 coordinates;

    SelectionArea(View view) {
        this.view = view;
        this.state = new app.textmenu.SelectionToolbarState(view, null, () -> coordinates);
    }

    /** SelectionContainer(modifier, content): content is a composable (composer, changed). */
    public static void container(d1.q_2 modifier, Object content, p0.p_2 composer) {
        composer.Y(KEY);
        View view = (View) composer.k(e2.p0_2.f);
        Object slot = composer.M();
        if (slot == p0.l_2.a) {
            slot = new SelectionArea(view);
            composer.i0(slot);
        }
        SelectionArea area = (SelectionArea) slot;
        p0.q_2.c(area.state, new app.textmenu.ActionModeInvalidator(area.state, 3), composer);
        Nodes.start(composer, w.PolicyFactory.box(d1.d_2.d, false),
                (modifier == null ? d1.n_2.b : modifier).g(new node.ModifierElement("selectionContainer", area)));
        p0.q_2.a(k0.f_2.b.a(area.state), content, composer, 0);
        Nodes.end(composer);
        composer.q(false);
    }

    /** Selects text among texts (laid out at coordinates) and shows the toolbar. */
    void select(String text, List<String> texts, b2.v_2 coordinates) {
        this.texts = texts;
        this.selected = text;
        this.coordinates = coordinates;
        // The toolbar coroutine runs on GlobalScope with the main dispatcher, so leaving the
        // composition doesn't cancel it, unlike the library, whose selection work runs in the
        // composition's own scope.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowToolbar(this, null));
    }

    @Override
    public g0.c_2 a() {
        List<g0.b_2> items = new ArrayList<>();
        Context context = view.getContext();
        if (!selected.isEmpty()) {
            items.add(new g0.d_2("copy", context.getString(android.R.string.copy), closer -> {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(null, selected));
                ((g0.g_2) closer).close();
                return o6.z_2.a;
            }));
        }
        String all = String.join("\n", texts);
        if (!selected.equals(all)) {
            items.add(new g0.d_2("selectAll", context.getString(android.R.string.selectAll), closer -> {
                selected = all;
                state.invalidateAction.k(null);
                return o6.z_2.a;
            }));
        }
        return new g0.c_2(items);
    }

    @Override
    public j1.c_2 O(b2.v_2 destinationCoordinates) {
        // The bounds are always the area node's own size placed at the origin, whatever
        // destinationCoordinates is, whereas the library reports the selection's bounds in the
        // destination's coordinates.
        int w = coordinates instanceof NodeCoordinates ? ((NodeCoordinates) coordinates).node.width : 0;
        int h = coordinates instanceof NodeCoordinates ? ((NodeCoordinates) coordinates).node.height : 0;
        return new j1.c_2(0f, 0f, w, h);
    }

    /** The toolbar's menu item titles while it shows, else an empty list. */
    public List<String> toolbar() {
        List<String> titles = new ArrayList<>();
        android.view.ActionMode mode = state.actionMode;
        if (mode != null) {
            for (int i = 0; i < mode.getMenu().size(); i++) titles.add(String.valueOf(mode.getMenu().getItem(i).getTitle()));
        }
        return titles;
    }

    /** Chooses the toolbar item titled title; false when the toolbar has none. */
    public boolean choose(String title) {
        android.view.ActionMode mode = state.actionMode;
        if (mode == null) return false;
        for (int i = 0; i < mode.getMenu().size(); i++) {
            android.view.MenuItem item = mode.getMenu().getItem(i);
            if (title.equals(String.valueOf(item.getTitle()))) {
                return mode.getMenu().performIdentifierAction(item.getItemId(), 0);
            }
        }
        return false;
    }

    /** The coroutine that shows the toolbar: the state, as menu provider, with this area's data. */
    static final class ShowToolbar extends u6.i_2 implements d7.e_2 {
        final SelectionArea area;
        int label;

        ShowToolbar(SelectionArea area, s6.c_2 completion) {
            super(2, completion);
            this.area = area;
        }

        @Override
        public Object i(Object scope, Object continuation) {
            return ((ShowToolbar) o(scope, (s6.c_2) continuation)).s(o6.z_2.a);
        }

        @Override
        public s6.c_2 o(Object value, s6.c_2 completion) {
            return new ShowToolbar(area, completion);
        }

        @Override
        public Object s(Object result) {
            if (label == 0) {
                label = 1;
                return area.state.a(area, this);
            }
            return o6.z_2.a;
        }
    }
}
