/*
 * Login is a screen value that holds one optional follow-up screen in then. Equality, hashing and
 * the text form all depend on that screen alone, so two Login values with equal targets count as
 * equal. The int-mask constructor lets deserialization leave then out, in which case it becomes
 * null.
 */
package app.screen;

import api.model.LazySerializerFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class Login implements Screen, app.state.TopViewModel {
    public static final LoginCompanion Companion = new LoginCompanion();
    public static final Lazy[] serializers;
    public final Screen then;

    static {
        // Holds one Lazy built in PUBLICATION mode around LazySerializerFactory(12), so the value
        // is created on first use rather than when the class loads.
        serializers = new Lazy[]{o6.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(12))};
    }

    public Login(Screen screen) {
        this.then = screen;
    }

    public Login(int i, Screen screen) {
        // Bit 0 of the mask marks then as present. For example, mask 0 gives then = null even when
        // a screen argument is passed, and mask 1 keeps the argument.
        if ((i & 1) == 0) {
            this.then = null;
        } else {
            this.then = screen;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Login)) {
            return false;
        }
        Login login = (Login) obj;
        return Intrinsics.areEqual(this.then, login.then);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Screen screen = this.then;
        return screen == null ? 0 : screen.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Login(then=" + this.then + ")";
    }
}
