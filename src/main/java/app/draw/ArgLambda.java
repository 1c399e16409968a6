/*
 * Lets a two-argument callback, taking a Composer and change flags, replay one of several
 * composable calls later using a stored receiver, value and int. ComposableWrapper.Item stores a
 * kind 0 instance as its restart block, so recomposition re-enters Item with the same index and
 * key. invoke switches on kind and casts receiver and value to the types that branch needs. A kind
 * that does not match its receiver therefore fails with ClassCastException when invoked, not when
 * built. Every branch returns Unit.INSTANCE.
 */
package app.draw;

import java.io.Serializable;
import java.util.List;

import app.composable.ComposableBlock;
import app.grid.GridItemProvider;
import app.lazy.ItemProvider;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ProvidedLocal;
import app.textfield.TextViews;
import app.textstyle.StyledText;
import app.transition.TransitionScope;
import app.ui.components.AppUtils;
import app.widgets.LabelModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArgLambda implements Function2 {
    /**
     * Selects the branch in invoke; every value outside 0 to 8, including the 9 set by the
     * three-argument constructor, takes the default provider branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object value;
    /**
     * Holds an item index for kinds 0, 8 and the default branch, and the caller's change flags for
     * kinds 1 to 7.
     */
    public final int arg;

    public ArgLambda(int arg, int kind, Object receiver, Object value) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.arg = arg;
    }

    /**
     * Restart-block form: provider becomes the receiver, arg the item index and value that item's
     * key.
     */
    public ArgLambda(ItemProvider provider, int arg, Object value, int changed, int kind) {
        this.kind = kind;
        this.receiver = provider;
        this.arg = arg;
        this.value = value;
    }

    /**
     * Fixes kind at 9, which invoke handles in its default branch.
     */
    public ArgLambda(int arg, Object value, ItemProvider provider) {
        this.kind = 9;
        this.receiver = provider;
        this.arg = arg;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0 and 8 ignore obj2 and re-enter Item with updated flags of 1 rather than with
            // any captured flag bits.
            case 0:
                ((ComposableWrapper) this.receiver).Item(this.arg, this.value, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 to 6 OR bit 1 into arg before passing it through updateChangedFlags.
                TextViews.Text((StyledText) this.receiver, (List) this.value, (Composer) obj, ComposeHelpers.updateChangedFlags(this.arg | 1));
                return Unit.INSTANCE;
            case 2:
                AppUtils.BalanceLabelWithContent((LabelModel) this.receiver, (ComposableBlock) this.value, (Composer) obj, ComposeHelpers.updateChangedFlags(this.arg | 1));
                return Unit.INSTANCE;
            case 3:
                AppUtils.TextAction((String) this.receiver, (Function0) this.value, (Composer) obj, ComposeHelpers.updateChangedFlags(this.arg | 1));
                return Unit.INSTANCE;
            case 4:
                ((TransitionScope) this.receiver).Content((Serializable) this.value, (Composer) obj, ComposeHelpers.updateChangedFlags(this.arg | 1));
                return Unit.INSTANCE;
            case 5:
                ComposeHelpers.provideLocal((ProvidedLocal) this.receiver, (ComposableBlock) this.value, (Composer) obj, ComposeHelpers.updateChangedFlags(this.arg | 1));
                return Unit.INSTANCE;
            case 6:
                ComposeHelpers.provideLocals((ProvidedLocal[]) this.receiver, (Function2) this.value, (Composer) obj, ComposeHelpers.updateChangedFlags(this.arg | 1));
                return Unit.INSTANCE;
            case 7:
                ((ComposableBlock) this.receiver).invoke(this.value, (Composer) obj, ComposeHelpers.updateChangedFlags(this.arg) | 1);
                return Unit.INSTANCE;
            case 8:
                ((GridItemProvider) this.receiver).Item(this.arg, this.value, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default: {
                ItemProvider provider = (ItemProvider) this.receiver;
                Composer composer = (Composer) obj;
                // Only this branch reads obj2, as the caller's change flags.
                int changed = (Integer) obj2;
                // Example: changed 2 gives changed & 3 equal to 2, so shouldExecute gets 0 and
                // false; changed 3 gives 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    provider.Item(this.arg, this.value, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
