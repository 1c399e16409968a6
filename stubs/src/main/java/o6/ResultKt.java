// Stand-in for kotlin.ResultKt (and kotlin.LazyKt, merged with it) under the name o6.ResultKt:
// hands on to the served ones.
package o6;

public class ResultKt extends LazyKt {
    /** throwOnFailure */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
