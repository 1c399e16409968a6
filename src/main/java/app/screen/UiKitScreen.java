/*
 * Singleton screen value whose serializer is created on first use by LazySerializerFactory variant
 * 15. Publication mode lets racing first calls each build one, and a single result is kept for all
 * later calls.
 */
package app.screen;

import api.model.LazySerializerFactory;

import b8.KSerializer;

import o6.Lazy;
import o6.LazyThreadSafetyMode;
import o6.ResultKt;

public final class UiKitScreen implements Screen {
    public static final UiKitScreen INSTANCE;
    public static final Object serializerLazy;

    static {
        INSTANCE = new UiKitScreen();
        serializerLazy = ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(15));
    }

    @Override
    public final boolean equals(final Object o) {
        // Only the type is compared, so any UiKitScreen instance equals INSTANCE.
        return this == o || o instanceof UiKitScreen;
    }

    @Override
    public final int hashCode() {
        // A fixed hash that agrees with the type-only equality.
        return -161114875;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) UiKitScreen.serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "UiKit";
    }
}
