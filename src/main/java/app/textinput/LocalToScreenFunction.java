/*
 * Kotlin function reference that takes an e0_2 and passes its float array a to the coordinates
 * held in the node's u value. It does nothing when u holds null or when I() is false, and always
 * returns Unit.
 */
package app.textinput;

import b2.v_2;

import k1.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.textinput.m_2;

public final class LocalToScreenFunction extends FunctionReferenceImpl implements Function1 {
    public final m_2 node;

    public LocalToScreenFunction(m_2 node) {
        // Arity 1, owner class, name and signature are the metadata FunctionReferenceImpl keeps
        // for the reference.
        super(1, e7.i_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object invoke(Object argument) {
        float[] matrix = ((e0_2) argument).a;
        v_2 coordinates = (v_2)this.node.u.getValue();
        if (coordinates != null) {
            if (!coordinates.I()) {
                coordinates = null;
            }

            if (coordinates != null) {
                coordinates.J(matrix);
            }
        }

        return Unit.INSTANCE;
    }
}
