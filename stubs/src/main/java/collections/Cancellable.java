// Stand-in for what a cancellation handler cancels with its cause, under the name
// collections.Cancellable (the cause may be null).
package collections;

public interface Cancellable {
    void cancel(Throwable cause);
}
