/*
 * Keeps one TaskExecutor per holder, with a static volatile field that can hold a shared holder.
 */
package app.executor;

public final class ExecutorHolder extends a.a_2 {
    public static volatile ExecutorHolder instance;
    public final TaskExecutor taskExecutor = new TaskExecutor();

    public ExecutorHolder() {
        super(15);
    }
}
