// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated
// name o0.r1_2): the field's value and change handler; d(cancel) copy, h(cancel) cut, f() paste,
// p() select all (through the clipboard held in clip); f the action the semantics node set.
package o0;

public final class r1_2 extends selection.TextFieldSelectionManager {
    public kotlin.jvm.functions.Function0 f;
    /** The mouse selection and touch drag observers the selection gestures drive (none here). */
    public Object z, y;
    public t2.x_2 value = new t2.x_2("", 0L);
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = v -> kotlin.Unit.INSTANCE;
    /**
     * One static string shared by all managers; Compose's manager copies, cuts and pastes through
     * the platform clipboard.
     */
    public static String clip;

    private String selected() {
        int s = Math.min(o2.r0_2.f(value.b), o2.r0_2.e(value.b)), e = Math.max(o2.r0_2.f(value.b), o2.r0_2.e(value.b));
        return value.a.e.substring(s, e);
    }

    private void replaceSelection(String with, boolean collapse) {
        String text = value.a.e;
        int s = Math.min(o2.r0_2.f(value.b), o2.r0_2.e(value.b)), e = Math.max(o2.r0_2.f(value.b), o2.r0_2.e(value.b));
        int at = s + with.length();
        onValueChange.invoke(new t2.x_2(text.substring(0, s) + with + text.substring(e), o2.g0_2.b(collapse ? at : s, at)));
    }

    public void d(boolean cancelSelection) {
        if (o2.r0_2.c(value.b)) return;
        clip = selected();
        if (cancelSelection) {
            int e = Math.max(o2.r0_2.f(value.b), o2.r0_2.e(value.b));
            onValueChange.invoke(new t2.x_2(value.a.e, o2.g0_2.b(e, e)));
        }
    }

    public void h(boolean cancelSelection) {
        if (o2.r0_2.c(value.b)) return;
        clip = selected();
        replaceSelection("", true);
    }

    public void f() {
        if (clip != null) replaceSelection(clip, true);
    }

    public void p() {
        onValueChange.invoke(new t2.x_2(value.a.e, o2.g0_2.b(0, value.a.e.length())));
    }

    /** Where a restored selection is handed (start, end); set by the code's selection restore. */
    public RangeCallback i;
    /** Set once the restore ran. */
    public boolean A;

    /** Brings the manager up to date before a restore: nothing is pending here. */
    public void s() {
    }

    /** The manager's selected range as (start, end), or null when the selection is collapsed. */
    public static kotlin.Pair a(r1_2 manager) {
        long b = manager.value.b;
        return o2.r0_2.c(b) ? null : new kotlin.Pair(o2.r0_2.f(b), o2.r0_2.e(b));
    }
}
