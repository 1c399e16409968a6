/*
 * One suspend-lambda class with two bodies, selected by kind, which each constructor fixes. Kind 0
 * holds a MainViewModel: it cancels the view model's current loadingJob and, only when force is
 * true, launches ShopInviteSuspendLambda through p7.y_2.u and stores the result as the new
 * loadingJob. Kind 1 receives an x5.d_2 as the create argument and registers, under key t5.v_2.c,
 * a supplier that returns force. create builds a fresh instance of the same kind, and invoke calls
 * create and then invokeSuspend with Unit.
 */
package app.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ReloadCoroutine extends SuspendLambda implements Function2, d7.e_2.Invoke {
    public final int kind;
    /**
     * Not final because kind 1 only learns its target in create.
     */
    public Object target;
    public final boolean force;

    public ReloadCoroutine(MainViewModel mainViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = mainViewModel;
        this.force = z;
    }

    public ReloadCoroutine(boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.force = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ReloadCoroutine((MainViewModel) this.target, this.force, continuation);
            default:
                ReloadCoroutine reloadCoroutine = new ReloadCoroutine(this.force, continuation);
                // Kind 1 takes its target from the create argument; kind 0 keeps the view model it
                // was built with.
                reloadCoroutine.target = obj;
                return reloadCoroutine;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ReloadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ReloadCoroutine) create((x5.d_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) this.target;
                o6.a_2.f(obj);
                Job job2 = mainViewModel.loadingJob;
                // The cancel happens whatever force is, so force = false just stops any current
                // load without starting a new one.
                if (job2 != null) {
                    job2.cancel(null);
                }
                boolean z = this.force;
                if (z) {
                    // Kind 0 stores the served field of the launch result as the new loadingJob,
                    // so the next run can cancel it.
                    mainViewModel.loadingJob = p7.y_2.u(androidx.lifecycle.l0_2.g(mainViewModel), null, new ShopInviteSuspendLambda(mainViewModel, null, 3), 3).served;
                }
                return Unit.INSTANCE;
            default:
                x5.d_2 pluginScope = (x5.d_2) this.target;
                o6.a_2.f(obj);
                f6.f_2 pluginRegistry = pluginScope.f;
                f6.a_2 pluginKey = t5.v_2.c;
                // Copied into a final local so the lambda registered below can capture it.
                final boolean z2 = this.force;
                pluginRegistry.a(pluginKey, () -> Boolean.valueOf(z2));
                return Unit.INSTANCE;
        }
    }
}
