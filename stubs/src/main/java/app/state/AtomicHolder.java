// Stand-in for a Compose holder of an AtomicReference under the name app.state.AtomicHolder: its
// Saver (app.draw.FunctionTable kind 24) keeps the referenced value.
package app.state;

public final class AtomicHolder {
    public final java.util.concurrent.atomic.AtomicReference reference;

    public AtomicHolder(Object value) {
        this.reference = new java.util.concurrent.atomic.AtomicReference(value);
    }
}
