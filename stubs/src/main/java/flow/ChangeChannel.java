// Stand-in for kotlinx.coroutines.channels.Channel under the name flow.ChangeChannel; joined to the
// served interface and to flow.ChangeSink.
package flow;

public interface ChangeChannel<E> extends kotlinx.coroutines.channels.Channel<E>, ChangeSink<E> {
}
