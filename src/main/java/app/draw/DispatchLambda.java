/*
 * Defers a composable call behind a two-argument callback, taking a Composer and change flags,
 * chosen by kind. Kind 0 and the default branch map a global item index to its interval and call
 * that interval's item function with a local index. Kind 0 does this for a ComposableWrapper and
 * the default for a GridItemProvider. Kinds 1 to 3 forward one captured value to an AppUtils
 * composable. ComposableWrapper.Item builds kind 0 and remembers it as each item's body.
 */
package app.draw;

import app.grid.GridInterval;
import app.grid.GridItemProvider;
import app.intervals.IndexMap;
import app.lazy.Interval;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.ui.components.AppUtils;
import app.widgets.LabelModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object receiver;
    /**
     * Item index for kind 0 and the default branch, and change flags for kinds 1 to 3.
     */
    public final int arg;

    public DispatchLambda(int arg, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposableWrapper wrapper = (ComposableWrapper) this.receiver;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When shouldExecute refuses, skipToGroupEnd keeps the composer's group structure
                // in step without running the item.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IndexMap intervals = wrapper.content.intervals();
                    int index = this.arg;
                    // Maps the global index to its interval and makes it relative: with intervals
                    // starting at 0 and 5, index 7 resolves to the second and passes local index
                    // 2.
                    Interval interval = intervals.intervalAt(index);
                    int localIndex = index - interval.startIndex;
                    Function4 item = ((PageInterval) interval.value).item;
                    // The page item receives the shared PageScope.INSTANCE as its scope and flags
                    // of 0.
                    item.invoke(PageScope.INSTANCE, localIndex, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Kinds 1 to 3 ignore obj2 and pass arg with bit 1 set through updateChangedFlags.
                AppUtils.PayTermsText((Function1) this.receiver, (Composer) obj, ComposeHelpers.updateChangedFlags(this.arg | 1));
                return Unit.INSTANCE;
            case 2:
                AppUtils.BalanceLabel((LabelModel) this.receiver, (Composer) obj, ComposeHelpers.updateChangedFlags(this.arg | 1));
                return Unit.INSTANCE;
            case 3:
                AppUtils.InitialsText((String) this.receiver, (Composer) obj, ComposeHelpers.updateChangedFlags(this.arg | 1));
                return Unit.INSTANCE;
            // Any kind above 3 lands here and expects a GridItemProvider receiver.
            default: {
                GridItemProvider provider = (GridItemProvider) this.receiver;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the intervals field directly, where kind 0 calls intervals() on the
                    // wrapper's content.
                    IndexMap intervals = provider.intervalContent.intervals;
                    int index = this.arg;
                    Interval interval = intervals.intervalAt(index);
                    int localIndex = index - interval.startIndex;
                    ((GridInterval) interval.value).item.invoke(provider.scope, localIndex, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
