/*
 * Singleton screen value whose serializer comes lazily from LazySerializerFactory variant 14. In
 * publication mode, racing first calls may each build one, but one shared serializer is kept.
 */
package app.screen;

import api.model.LazySerializerFactory;

import b8.KSerializer;

import o6.Lazy;
import o6.LazyThreadSafetyMode;
import o6.ResultKt;

public final class TopupScreen implements Screen {
    public static final TopupScreen INSTANCE;
    public static final Object serializerLazy;

    static {
        INSTANCE = new TopupScreen();
        serializerLazy = ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(14));
    }

    @Override
    public final boolean equals(final Object o) {
        // Any TopupScreen counts as equal to INSTANCE, since only the type is checked.
        return this == o || o instanceof TopupScreen;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with the type-only equals.
        return -161823725;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TopupScreen.serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Topup";
    }
}
