// Stand-in for kotlin.ResultKt (and kotlin.LazyKt, merged with it) under the name o6.ResultKt:
// hands on to the served ones.
package o6;

public class ResultKt extends LazyKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void f(Object result) {
        throwOnFailure(result);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return createFailure(exception);
    }
}
