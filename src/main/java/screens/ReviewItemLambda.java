/*
 * Holds the arguments of one review composable call in four untyped fields. When i is called with
 * a composer, it calls that composable again with them. The constructor used fixes what the fields
 * mean: the first takes vm, slug and openEditor plus a caller-chosen kind, and the second takes
 * the text field's four arguments and always sets kind 2.
 */
package screens;

import app.screen.MainViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of the review composables: 0 and 1 (the normal and the saved exit of reviewItem)
 * run reviewItem again, 2 reviewTextField, with the stored arguments.
 */
public final class ReviewItemLambda implements d7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /**
     * kind must not be 2 here, otherwise i casts vm to String and throws.
     */
    public ReviewItemLambda(MainViewModel vm, String slug, boolean openEditor, int changed, int kind) {
        this.first = vm;
        this.second = slug;
        this.third = openEditor;
        this.fourth = null;
        this.changed = changed;
        this.kind = kind;
    }

    public ReviewItemLambda(String text, Function1 onTextChange, String hint, String title, int changed) {
        this.first = text;
        this.second = onTextChange;
        this.third = hint;
        this.fourth = title;
        this.changed = changed;
        this.kind = 2;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Bit 0 is set before p0.q_2.E converts the flags; for example, changed 6 becomes 7. The
        // second argument of i is ignored.
        int flags = p0.q_2.E(this.changed | 1);
        if (this.kind == 2) {
            ScreenComposables.reviewTextField((String) first, (Function1) second, (String) third, (String) fourth, (p0.p_2) composer, flags);
        } else {
            // third was boxed from openEditor and is unboxed again through the Boolean cast.
            ScreenComposables.reviewItem((MainViewModel) first, (String) second, (Boolean) third, (p0.p_2) composer, flags);
        }
        return o6.z_2.a;
    }
}
