package app.screen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 3 is the forced reload that ReloadCoroutine starts as the view model's loading job: it
 * loads the shop's and, when signed in, the account's data again.
 */
public final class ShopInviteSuspendLambda extends SuspendLambda implements Function2, d7.e_2.Invoke {
    public final int kind;
    public final MainViewModel viewModel;

    public ShopInviteSuspendLambda(MainViewModel mainViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShopInviteSuspendLambda(this.viewModel, continuation, this.kind);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShopInviteSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.reload();
        return Unit.INSTANCE;
    }
}
