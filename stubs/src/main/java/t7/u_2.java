// Stand-in for an R8-merged suspend lambda of the coroutines library (obfuscated name t7.u_2); kind 5
// is DataStore's SimpleActor consumer: receive a message, hand it to the actor's consumer, and go on
// until the count of pending messages drops to 0.
package t7;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class u_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final u3.w_2.Actor actor;
    private int label;

    public u_2(u3.w_2.Actor actor, Continuation completion, int kind) {
        super(2, completion);
        this.actor = actor;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new u_2(actor, completion, 5);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((u_2) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AtomicInteger remaining = (AtomicInteger) ((m0.r_2) actor.h).e;
        // DataStore's actor first checks the pending count is positive and its scope active; this
        // loop skips both.
        while (true) {
            ResultKt.throwOnFailure(result);
            if (label == 1) {
                // A message was received: hand it to the consumer.
                label = 2;
                result = actor.f.invoke(result, this);
                if (result == suspended) return suspended;
                continue;
            }
            if (label == 2 && remaining.decrementAndGet() == 0) return Unit.INSTANCE;
            label = 1;
            result = ((r7.d_2) actor.g).served.receive(this);
            if (result == suspended) return suspended;
        }
    }
}
