// Stand-in for an R8-merged class (obfuscated name io.sentry.internal.debugmeta.c_2); the shape here
// is kotlinx.coroutines.flow's dropWhile flow: upstream a, predicate b (a suspend (T) -> Boolean),
// handed on to the served operator. Other owners' shapes of the class are added beside this one.
package io.sentry.internal.debugmeta;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class c_2 implements s7.d_2 {
    public final Object a;
    public final Object b;

    public c_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.dropWhile((Flow) a, (Function2) b).collect(collector, continuation);
    }
}
