// Stand-in for kotlin.LazyKt under the name o6.LazyKt: hands on to the served LazyKt.
package o6;

import kotlin.jvm.functions.Function0;

public class LazyKt {
    public static <T> g_2<T> lazy(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new g_2.Served<>(kotlin.LazyKt.lazy(mode, initializer));
    }
}
