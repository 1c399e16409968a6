/*
 * Singleton screen value whose serializer is built on first request by LazySerializerFactory
 * variant 13. Publication mode lets concurrent first calls each build a serializer, but only one
 * is kept and returned afterwards.
 */
package app.screen;

import api.model.LazySerializerFactory;

import b8.KSerializer;

import o6.Lazy;
import o6.LazyThreadSafetyMode;
import o6.ResultKt;

public final class TopScreen implements Screen {
    public static final TopScreen INSTANCE;
    public static final Object serializerLazy;

    static {
        INSTANCE = new TopScreen();
        serializerLazy = ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(13));
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality depends only on type, so any TopScreen instance equals INSTANCE.
        return this == o || o instanceof TopScreen;
    }

    @Override
    public final int hashCode() {
        // A fixed hash that matches the type-only equality.
        return -1913015432;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TopScreen.serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Top";
    }
}
