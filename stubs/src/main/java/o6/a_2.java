// Stand-in for kotlin.LazyKt and kotlin.ResultKt, merged (obfuscated name o6.a_2).
package o6;

public class a_2 extends ResultKt {
    /** lazy(mode, initializer) */
    public static <T> g_2<T> c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }
}
