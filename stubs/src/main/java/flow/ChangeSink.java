// Stand-in for kotlinx.coroutines.channels.SendChannel under the name flow.ChangeSink (the
// snapshot-change sink of snapshotFlow); joined to the served interface.
package flow;

public interface ChangeSink<E> extends kotlinx.coroutines.channels.SendChannel<E> {
}
