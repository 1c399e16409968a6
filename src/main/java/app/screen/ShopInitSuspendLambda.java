/*
 * A suspend block whose kind picks between a one-step reload and a two-step logout state machine.
 * invoke makes a fresh copy through create, so label starts at 0 on every run. Kind 3 calls reload
 * and returns without suspending; every other kind takes the logout path.
 */
package app.screen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import u6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 2 logs out: the server is told (a failure there is ignored by the client), the stored
 * token goes, and the account's data and pushed screens are dropped; the Me tab shows the guest.
 * Kind 3 is the forced reload that ReloadCoroutine starts as the view model's loading job: it
 * loads the shop's and, when signed in, the account's data again (ShopInviteSuspendLambda is this
 * class by that name).
 */
public class ShopInitSuspendLambda extends SuspendLambda implements Function2, d7.e_2.Invoke {
    public final int kind;
    public final MainViewModel viewModel;
    public int label;

    public ShopInitSuspendLambda(MainViewModel mainViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShopInitSuspendLambda(this.viewModel, continuation, this.kind);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShopInitSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The reload branch never touches label, so it needs no resume state.
        if (this.kind == 3) {
            ResultKt.throwOnFailure(obj);
            this.viewModel.reload();
            return Unit.INSTANCE;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MainViewModel vm = this.viewModel;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set to 1 before the call, so when logout suspends and later resumes,
                // invokeSuspend continues at case 1.
                this.label = 1;
                if (vm.getApi().logout(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure handed in on resume is rethrown here, and the state below is then left
                // as it was.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any other label means the block was resumed without first running case 0.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Clears the same account state that InitCoroutine clears on a null token, and in addition
        // empties the back stack of pushed screens.
        vm.isLoggedIn().setValue(Boolean.FALSE);
        vm.getSessionUser().setValue(null);
        vm.getOrders().setValue(null);
        vm.getAccount().setValue(null);
        vm.backStack.clear();
        return Unit.INSTANCE;
    }
}
