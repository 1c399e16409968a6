package app.draw;

import java.util.Map;

import m7.g_2;
import m7.i_2;

/**
 * One-argument lambdas merged into one class; kind picks the branch and fixes what captured is.
 */
public final class UpdateLambda implements d7.c_2 {
    public final int kind;
    public final Object captured;

    public UpdateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 20: {
                // Placeholder replacement for IsoDates.replacePlaceholders: captured is the map of
                // values by name; a {name} with no value stays as written.
                g_2 groups = ((i_2) obj).a();
                Object value = ((Map) this.captured).get(groups.get(1));
                return value != null ? value.toString() : groups.get(0);
            }
            default:
                throw new IllegalStateException("UpdateLambda kind " + this.kind);
        }
    }
}
