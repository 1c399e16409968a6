/*
 * Five small suspend bodies in one class, selected by kind. create builds a new instance of the
 * same kind and stores its argument in value, and invokeSuspend reads it from there. Kind 0 passes
 * AppPrefs.REF_KEY to an x3.b_2's d. Kind 1 reports whether a p0.o1_2 equals ShutDown. Kind 2
 * reports whether an s7.a0_2 differs from START. Kind 3 checks an attribute lookup on an o5.i_2.
 * Kind 4 reports whether a u3.n0_2 is not a u3.f0_2.
 */
package app.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScreenEventCoroutine extends SuspendLambda implements Function2, d7.e_2.Invoke {
    public final int kind;
    public Object value;

    /**
     * The first argument goes to SuspendLambda and the third selects the body. create always
     * passes 2 as the first argument.
     */
    public ScreenEventCoroutine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    /**
     * Every branch differs only in the kind it copies, so the new instance runs the same body as
     * this one.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ScreenEventCoroutine screenEventCoroutine = new ScreenEventCoroutine(2, continuation, 0);
                screenEventCoroutine.value = obj;
                return screenEventCoroutine;
            case 1:
                ScreenEventCoroutine screenEventCoroutine2 = new ScreenEventCoroutine(2, continuation, 1);
                screenEventCoroutine2.value = obj;
                return screenEventCoroutine2;
            case 2:
                ScreenEventCoroutine screenEventCoroutine3 = new ScreenEventCoroutine(2, continuation, 2);
                screenEventCoroutine3.value = obj;
                return screenEventCoroutine3;
            case 3:
                ScreenEventCoroutine screenEventCoroutine4 = new ScreenEventCoroutine(2, continuation, 3);
                screenEventCoroutine4.value = obj;
                return screenEventCoroutine4;
            default:
                ScreenEventCoroutine screenEventCoroutine5 = new ScreenEventCoroutine(2, continuation, 4);
                screenEventCoroutine5.value = obj;
                return screenEventCoroutine5;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 discards invokeSuspend's result and returns Unit, and kind 3 returns
                // null. The other kinds pass on the Boolean that their body computes.
                ScreenEventCoroutine screenEventCoroutine = (ScreenEventCoroutine) create((x3.b_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                screenEventCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                return ((ScreenEventCoroutine) create((p0.o1_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ScreenEventCoroutine) create((s7.a0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((ScreenEventCoroutine) create((o5.i_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return null;
            default:
                return ((ScreenEventCoroutine) create((u3.n0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                x3.b_2 eventSink = (x3.b_2) this.value;
                o6.a_2.f(obj);
                eventSink.d(AppPrefs.REF_KEY);
                return Unit.INSTANCE;
            case 1:
                o6.a_2.f(obj);
                // true only for ShutDown; every other p0.o1_2 value gives false.
                return (p0.o1_2) this.value == p0.o1_2.ShutDown ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                o6.a_2.f(obj);
                s7.a0_2 launchPhase = (s7.a0_2) this.value;
                // Any phase other than START gives true.
                return Boolean.valueOf(launchPhase != s7.a0_2.START);
            case 3:
                o6.a_2.f(obj);
                // Looks up key t5.d_2.b in the attributes; a null result lets the body finish with
                // null.
                if (((o5.i_2) this.value).s().c().getAttributes().d(t5.d_2.b) != null) {
                    throw new ClassCastException();
                }
                return null;
            default:
                o6.a_2.f(obj);
                // XOR with true negates the instanceof test, so the result is true exactly when
                // the value is not a u3.f0_2.
                return Boolean.valueOf((((u3.n0_2) this.value) instanceof u3.f0_2) ^ true);
        }
    }
}
