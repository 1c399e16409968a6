/*
 * Produces one of a fixed set of values through c(), chosen by the kind given at construction.
 * Kinds 0 to 15, 17 and 18 build or fetch objects from the f8 and g8 packages or from Screen's
 * companion, kind 16 yields null, kind 19 throws, kind 20 yields Boolean.FALSE, and kinds 21 to 28
 * and any other kind pass a fixed initial value to p0.q_2.w.
 */
package api.model;

import app.checkout.payment.UiComponents;
import app.screen.HistoryRoute;
import app.screen.InviteRoute;
import app.screen.Screen;
import app.screen.TopScreen;
import app.screen.TopupScreen;
import app.screen.UiKitScreen;
import java.lang.annotation.Annotation;

public final class LazySerializerFactory implements d7.a_2 {
    /**
     * Selector read on every call to c(); it cannot change after construction, so one instance
     * always takes the same branch.
     */
    public final int kind;

    public LazySerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final java.lang.Object c() {
        Object result;
        // Cases 0 to 3 wrap an element serializer in a new f8.c_2, so each call returns a fresh
        // wrapper; cases 4 to 8 return existing static fields instead.
        switch(this.kind) {
            case 0:
                result = new f8.c_2((b8.a_2)PackageGroupSerializer.INSTANCE);
                break;
            case 1:
                result = new f8.c_2((b8.a_2)PkgSerializer.INSTANCE);
                break;
            case 2:
                result = new f8.c_2((b8.a_2)ReviewSerializer.INSTANCE);
                break;
            case 3:
                result = new f8.c_2((b8.a_2)f8.q_2.a);
                break;
            case 4:
                result = g8.d0_2.b;
                break;
            case 5:
                result = g8.w_2.b;
                break;
            case 6:
                result = g8.t_2.b;
                break;
            case 7:
                result = g8.a0_2.b;
                break;
            case 8:
                result = g8.g_2.b;
                break;
            case 9:
                result = new f8.h0_2(f8.d1_2.a);
                break;
            case 10:
                // Cases 10, 11 and 13 to 15 pair a fixed name string with a singleton screen
                // object and an empty annotation array; case 12 instead defers to Screen's
                // companion.
                result = new f8.p0_2("tj.tajcoin.app.Screen.History", HistoryRoute.INSTANCE, new Annotation[0]);
                break;
            case 11:
                result = new f8.p0_2("tj.tajcoin.app.Screen.Invite", InviteRoute.INSTANCE, new Annotation[0]);
                break;
            case 12:
                result = Screen.Companion.serializer();
                break;
            case 13:
                result = new f8.p0_2("tj.tajcoin.app.Screen.Top", TopScreen.INSTANCE, new Annotation[0]);
                break;
            case 14:
                result = new f8.p0_2("tj.tajcoin.app.Screen.Topup", TopupScreen.INSTANCE, new Annotation[0]);
                break;
            case 15:
                result = new f8.p0_2("tj.tajcoin.app.Screen.UiKit", UiKitScreen.INSTANCE, new Annotation[0]);
                break;
            case 16: {
                // reads h4.a_2.a so that its class is initialized
                p0.z_2 holder = h4.a_2.a;
                // Callers asking for kind 16 receive null.
                result = null;
                break;
            }
            case 17: {
                // Cases 17 and 18 hand the full values() array of an enum to a new f8.v_2, so that
                // array's order is the order it receives.
                h6.f_2[] weekDays = h6.f_2.values();
                e7.j_2.e(weekDays, "values");
                result = new f8.v_2("io.ktor.util.date.WeekDay", weekDays);
                break;
            }
            case 18: {
                h6.e_2[] months = h6.e_2.values();
                e7.j_2.e(months, "values");
                result = new f8.v_2("io.ktor.util.date.Month", months);
                break;
            }
            case 19:
                // Kind 19 never returns a value; callers get IllegalStateException.
                throw new IllegalStateException("No dictionary");
            case 20: {
                // reads UiComponents.iconProvider so that its class is initialized
                p0.o2_2 provider = UiComponents.iconProvider;
                result = Boolean.FALSE;
                break;
            }
            case 21:
                // Initial values for p0.q_2.w: false for 21 and 24, null for 22 and the default,
                // "phone" for 25, and the empty string for 23 and 26 to 28.
                result = p0.q_2.w(Boolean.FALSE);
                break;
            case 22:
                result = p0.q_2.w(null);
                break;
            case 23:
                result = p0.q_2.w("");
                break;
            case 24:
                result = p0.q_2.w(Boolean.FALSE);
                break;
            case 25:
                result = p0.q_2.w("phone");
                break;
            case 26:
                result = p0.q_2.w("");
                break;
            case 27:
                result = p0.q_2.w("");
                break;
            case 28:
                result = p0.q_2.w("");
                break;
            // Any kind outside 0 to 28, including negative ones, lands here rather than failing.
            default:
                result = p0.q_2.w(null);
        }

        return result;
    }
}
