package app.draw;

import functions.Function0;

import helpers.Savers;

import state.ComposeHelpers;
import state.DerivedState;

public final class FloatStateSpan extends SpanBase {
    public static final io.sentry.internal.debugmeta.c_2 SIZE_SAVER = Savers.create(new FunctionTable(0), new LambdaDispatcher(0));
    public final DerivedState sizeState;
    /** The page count's provider as given. */
    public final Function0 valueProvider;

    public FloatStateSpan(int index, float f, Function0 function0) {
        super(f, index);
        this.valueProvider = function0;
        this.sizeState = ComposeHelpers.derivedStateOf(function0);
    }

    @Override
    public final int getCount() {
        // Each call reads the derived state, which holds the provider's latest result.
        return ((Number) this.sizeState.getValue()).intValue();
    }
}
