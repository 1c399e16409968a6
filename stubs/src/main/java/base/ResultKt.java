// Stand-in for kotlin.ResultKt under the name base.ResultKt: throwOnFailure hands on to the served
// one (and throws a base.ResultFailure's exception too); createFailure makes a base.ResultFailure.
package base;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) sneakyThrow(((ResultFailure) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        // The value made here is not a kotlin.Result.Failure, so the served Result's isFailure and
        // exceptionOrNull treat it as a success; only throwOnFailure in this class sees it as
        // failed.
        return new ResultFailure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
