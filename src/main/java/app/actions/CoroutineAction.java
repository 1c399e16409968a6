/*
 * Turns six captured objects into one no-argument callback whose behaviour is chosen by kind.
 * Kinds 1, 2, 3 and any kind above 3 set up state and launch a coroutine in the captured
 * CoroutineScope. They start, in order, a network/status task, a top-up task, a PollingJob, and a
 * review submission through SubmitTask. Kind 0 does not launch anything. It copies a saver, a key,
 * a value and inputs into a CodeSheet holder, and re-registers the holder's entry only when the
 * registry or key changed. Every branch returns Unit.INSTANCE.
 */
package app.actions;

import android.content.Context;

import androidx.lifecycle.c0_2;

import api.model.Reviews;
import api.model.Topup;

import app.checkout.PollingJob;
import app.checkout.payment.HapticFeedback;
import app.screen.MainViewModel;
import app.screen.OrderView;

import civil.StringResources;

import core.Unit;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;

import functions.Function0;

import intrinsics.Intrinsics;

import runtime.MutableState;
import runtime.State;

import support.SubmitTask;

public final class CoroutineAction implements Function0, d7.a_2.Invoke {
    /**
     * Picks the branch in invoke(). It also fixes how the six captured objects are cast, because
     * each kind reads them as different types.
     */
    public final int kind;

    /**
     * Stores the six objects in order as captured through captured5. Their meaning depends only on
     * kind, so callers must pass them in the order that kind's branch casts them.
     */
    public CoroutineAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int kind) {
        this.kind = kind;
        this.captured = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
        this.captured4 = obj5;
        this.captured5 = obj6;
    }

    public final Object captured;

    public final Object captured1;

    public final Object captured2;

    public final Object captured3;

    public final Object captured4;

    public final Object captured5;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3 ->  {
                CoroutineScope scope = (CoroutineScope) this.captured;
                OrderView orderView = (OrderView) this.captured1;
                HapticFeedback haptics = (HapticFeedback) this.captured2;
                MainViewModel viewModel = (MainViewModel) this.captured3;
                MutableState firstState = (MutableState) this.captured4;
                MutableState secondState = (MutableState) this.captured5;
                PollingJob pollingJob = new PollingJob(orderView, haptics, viewModel, firstState, secondState, null, 1);
                CoroutineBuildersKt.launch(scope, null, pollingJob, 3);
                return Unit.INSTANCE;
            }
            case 2  -> {
                CoroutineScope scope = (CoroutineScope) this.captured;
                State topupState = (MutableState) this.captured1;
                MutableState isConnected = (MutableState) this.captured2;
                Context context = (Context) this.captured3;
                StringResources strings = (StringResources) this.captured4;
                MainViewModel viewModel = (MainViewModel) this.captured5;
                Topup config = (Topup) topupState.getValue();
                // With no top-up config loaded, the action does nothing: isConnected is left
                // unchanged and no coroutine starts.
                if (config == null) return Unit.INSTANCE;
                // The flag is set before launch, so it already reads true when the launched block
                // starts. The block also receives isConnected, so it can change the flag later.
                isConnected.setValue(Boolean.TRUE);
                CoroutineBuildersKt.launch(scope, null, new c0_2(config, context, strings, viewModel, isConnected, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 1  -> {
                CoroutineScope scope = (CoroutineScope) this.captured;
                MutableState isLoading = (MutableState) this.captured1;
                State isEnabled = (MutableState) this.captured2;
                State errorText = (MutableState) this.captured3;
                MutableState isError = (MutableState) this.captured4;
                MutableState status = (MutableState) this.captured5;
                // A repeat tap while loading is ignored. The action is also skipped when isEnabled
                // is true and errorText is null. For example, loading=false, enabled=true,
                // error=null returns at once, while loading=false, enabled=true, error="x" goes on
                // to launch.
                if (((Boolean) isLoading.getValue()) || ((Boolean) isEnabled.getValue() && ((String) errorText.getValue()) == null)) {
                    return Unit.INSTANCE;
                }
                // Loading is set true before launch, so the guard above blocks a second launch.
                // The old error flag is cleared so the UI does not show a stale error during the
                // new attempt.
                isLoading.setValue(Boolean.TRUE);
                isError.setValue(Boolean.FALSE);
                CoroutineBuildersKt.launch(scope, null, new c0_2(errorText, status, isEnabled, isError, isLoading, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 0 -> {
                // handled after the switch
            }
            // Reached for any kind other than 0 to 3.
            default -> {
                CoroutineScope scope = (CoroutineScope) this.captured;
                MutableState isSending = (MutableState) this.captured1;
                Reviews reviews = (Reviews) this.captured2;
                String firstText = (String) this.captured3;
                String secondText = (String) this.captured4;
                MutableState status = (MutableState) this.captured5;
                // Marks sending as started before the SubmitTask coroutine is queued. SubmitTask
                // also receives isSending, so it can reset the flag itself.
                isSending.setValue(Boolean.TRUE);
                CoroutineBuildersKt.launch(scope, null, new SubmitTask(reviews, firstText, secondText, isSending, status, null, 2), 3);
                return Unit.INSTANCE;
            }
        }
        // Only kind 0 reaches this point, because every other branch returns from inside the
        // switch. captured4 is used as the new value and not cast; captured5 holds the inputs
        // array.
        final CodeSheet holder = (CodeSheet) this.captured;
        StateSaver saver = (StateSaver) this.captured1;
        final SaveRegistry registry = (SaveRegistry) this.captured2;
        final String key = (String) this.captured3;
        final Object[] args = (Object[]) this.captured5;

        boolean dirty = false;

        // The registry is compared by reference and the key by equals. Either change marks the
        // holder dirty.
        if (holder.registry != registry) {
            holder.registry = registry;
            dirty = true;
        }

        if (!Intrinsics.areEqual(holder.key, key)) {
            holder.key = key;
            dirty = true;
        }

        // Saver, value and inputs are always overwritten, whether or not anything is dirty. Only
        // registry and key changes lead to re-registration.
        holder.saver = saver;
        holder.value = this.captured4;
        holder.inputs = args;

        RegistryEntry entry = holder.entry;

        // The holder is re-registered only if it already had an entry. Its old listener is removed
        // first so it does not stay attached under the previous key or registry. A holder with no
        // entry is not registered here.
        if (entry != null && dirty) {
            entry.removeListener();
            holder.entry = null;
            holder.register();
        }

        return Unit.INSTANCE;

    }
}
