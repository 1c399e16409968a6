// Stand-in for kotlin.Result.Failure under the name base.ResultFailure (the served class is internal
// and final, so Kotlin code can't test for it): the failed outcome base.ResultKt.createFailure makes.
package base;

/**
 * equals, hashCode and toString are not overridden; Kotlin's Result.Failure compares by its
 * exception and prints as Failure(exception).
 */
public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
