// Stand-in for an R8-merged class (obfuscated name io.sentry.internal.debugmeta.c_2); the shape here
// is kotlinx.coroutines.flow's dropWhile flow: upstream a, predicate b (a suspend (T) -> Boolean),
// handed on to the served operator. Other owners' shapes of the class are added beside this one.
package io.sentry.internal.debugmeta;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class c_2 implements s7.d_2, app.actions.StateSaver {
    public final Object a;
    public final Object b;

    public c_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** Saver role (helpers.Savers): a the save function (scope, value). */
    @Override
    public Object save(app.actions.CodeSheet scope, Object value) {
        return ((kotlin.jvm.functions.Function2) a).invoke(scope, value);
    }

    /** EditProcessor role: the text field value the edit commands apply to. */
    public t2.x_2 value;

    /** EditProcessor.apply: runs each edit command (a function of the value) in order, keeps the result. */
    public t2.x_2 v(java.util.List commands) {
        t2.x_2 v = value != null ? value : new t2.x_2(new o2.g_2(""), 0L, null);
        for (Object c : commands) v = (t2.x_2) ((d7.c_2) c).k(v);
        return value = v;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.dropWhile((Flow) a, (Function2) b).collect(collector, continuation);
    }
}
