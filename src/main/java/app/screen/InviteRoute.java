/*
 * A field-less singleton route whose equality is by type alone. Its serializer comes lazily from
 * LazySerializerFactory(11), and ScreenCompanion lists it among the sealed Screen subclasses.
 */
package app.screen;

import api.model.LazySerializerFactory;

import b8.KSerializer;

import o6.Lazy;
import o6.LazyThreadSafetyMode;
import o6.ResultKt;

/**
 * Invite (referral) screen. Stateless: every InviteRoute equals INSTANCE and shares one fixed hash, the hash of
 * its serial name.
 */
public final class InviteRoute implements Screen {
    public static final InviteRoute INSTANCE;
    public static final Object serializerLazy;

    static {
        INSTANCE = new InviteRoute();
        // With PUBLICATION, concurrent first callers may each run the factory, but all of them
        // read one published serializer.
        serializerLazy = ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(11));
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof InviteRoute;
    }

    @Override
    public final int hashCode() {
        return -1037244922;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) InviteRoute.serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Invite";
    }
}
