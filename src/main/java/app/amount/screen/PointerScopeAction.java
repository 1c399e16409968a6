/*
 * Suspend lambda with three bodies selected by caseIndex, sharing the three argument slots and
 * pointerScope. Case 0 takes the receiver scope and makes two p7.y_2.u calls: one for Screen with
 * the gesture listener, one for a0.k_2 with the o0.r1_2 value. Case 1 runs a stored action when
 * three states line up. Case 2 calls i1.u_2.a on one of two helpers, chosen by a state string.
 * Each invoke goes through create to get a fresh copy and runs that copy.
 */
package app.amount.screen;

import java.util.ArrayList;

public final class PointerScopeAction extends u6.SuspendLambda implements d7.Function2, d7.e_2.Invoke {
    public final int caseIndex;
    public Object pointerScope;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Case-1 constructor: the action lives in pointerScope, so case 1 never stores the receiver
     * scope and create copies the action across instead.
     */
    public PointerScopeAction(d7.Function0 action, p0.n2_2 flag, p0.MutableState second, p0.MutableState third, s6.Continuation completion) {
        super(2, completion);
        this.caseIndex = 1;
        this.pointerScope = action;
        this.firstArg = flag;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        int caseIndex = this.caseIndex;
        p7.CoroutineScope scope = (p7.CoroutineScope) scopeObj;
        s6.Continuation continuation = (s6.Continuation) continuationObj;
        switch (caseIndex) {
            case 0:
                {
                    // A new copy per call keeps one run's pointerScope out of another run. The
                    // copy's result is discarded, and Unit is returned.
                    PointerScopeAction copy = (PointerScopeAction) create(scope, continuation);
                    o6.Unit unit = o6.Unit.a;
                    copy.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    PointerScopeAction copy = (PointerScopeAction) create(scope, continuation);
                    o6.Unit unit = o6.Unit.a;
                    copy.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PointerScopeAction copy = (PointerScopeAction) create(scope, continuation);
                    o6.Unit unit = o6.Unit.a;
                    copy.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final s6.Continuation create(Object value, s6.Continuation completion) {
        switch (caseIndex) {
            case 0:
                {
                    // Rebuilds the case-0 lambda from the same arguments, then stores the receiver
                    // scope where invokeSuspend reads it.
                    PointerScopeAction copy = new PointerScopeAction((x1.PointerInputScope) firstArg, (GestureListener) secondArg, (o0.r1_2) thirdArg, completion, 0);
                    copy.pointerScope = value;
                    return copy;
                }
            case 1:
                return new PointerScopeAction((d7.Function0) pointerScope, (p0.n2_2) firstArg, (p0.MutableState) secondArg, (p0.MutableState) thirdArg, completion);
            default:
                {
                    PointerScopeAction copy = new PointerScopeAction((i1.u_2) firstArg, (i1.u_2) secondArg, (p0.MutableState) thirdArg, completion, 2);
                    copy.pointerScope = value;
                    return copy;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        o6.Unit unit = o6.Unit.a;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 0:
                {
                    o6.ResultKt.f(result);
                    p7.CoroutineScope scope = (p7.CoroutineScope) pointerScope;
                    x1.PointerInputScope inputScope;
                    // Both calls use the scope held in pointerScope, and the body returns Unit
                    // right after them, with no suspension point of its own.
                    p7.y_2.u(scope, null, new Screen(inputScope = (x1.PointerInputScope) firstArg, (GestureListener) secondArg, null, 0), 1);
                    p7.y_2.u(scope, null, new a0.k_2(inputScope, (o0.r1_2) thirdArg, null, 3), 1);
                    return unit;
                }
            case 1:
                {
                    o6.ResultKt.f(result);
                    p0.n2_2 flag = (p0.n2_2) firstArg;
                    Object icons = app.checkout.HistoryScreens.historyTypeIcons;
                    // All three conditions must hold. For example, a true flag, a string "x" and a
                    // false third state fire the action once, while a null string or a true third
                    // state leaves it untouched.
                    if ((Boolean) flag.getValue() && (String) ((p0.MutableState) secondArg).getValue() != null && !((Boolean) ((p0.MutableState) thirdArg).getValue()).booleanValue()) {
                        ((d7.Function0) pointerScope).invoke();
                    }
                    return unit;
                }
            default:
                {
                    p7.CoroutineScope scope = (p7.CoroutineScope) pointerScope;
                    o6.ResultKt.f(result);
                    i1.u_2 codeHelper = (i1.u_2) firstArg;
                    i1.u_2 nameHelper = (i1.u_2) secondArg;
                    p0.MutableState fieldState = (p0.MutableState) thirdArg;
                    // Any throwable from reading the state or calling the helper is caught and
                    // passed to o6.ResultKt.b, so this body still returns Unit.
                    try {
                        ArrayList providers = app.checkout.LoginKt.providers;
                        // Only the exact values "code" and "name" select a helper, and any other
                        // value selects neither.
                        if (e7.Intrinsics.a((String) fieldState.getValue(), "code")) {
                            i1.u_2.a(codeHelper);
                        } else if (e7.Intrinsics.a((String) fieldState.getValue(), "name")) {
                            i1.u_2.a(nameHelper);
                        }
                    } catch (Throwable e) {
                        o6.ResultKt.b(e);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used by create for cases 0 and 2. pointerScope stays null until create
     * fills it with the receiver scope.
     */
    public PointerScopeAction(Object firstArg, Object secondArg, Object thirdArg, s6.Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
