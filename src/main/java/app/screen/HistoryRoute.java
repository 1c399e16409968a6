/*
 * A singleton screen route with no fields: any two instances are equal because equality goes by
 * type. Its serializer is built lazily from LazySerializerFactory(10) on first use, and
 * ScreenCompanion places it in the sealed Screen serializer.
 */
package app.screen;

import api.model.LazySerializerFactory;

import b8.KSerializer;

import o6.Lazy;
import o6.LazyThreadSafetyMode;
import o6.ResultKt;

/**
 * Balance history screen. Stateless: every HistoryRoute equals INSTANCE and shares one fixed hash, the hash of
 * its serial name.
 */
public final class HistoryRoute implements Screen {
    public static final HistoryRoute INSTANCE;
    public static final Object serializerLazy;

    static {
        INSTANCE = new HistoryRoute();
        // PUBLICATION mode lets concurrent first callers each run the factory, but all of them end
        // up seeing one published value.
        serializerLazy = ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(10));
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof HistoryRoute;
    }

    @Override
    public final int hashCode() {
        return 1172049207;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) HistoryRoute.serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "History";
    }
}
