/*
 * Implements the one-argument k as a branch on the kind chosen at construction, where each kind is
 * a separate small function: semantics calls, a message display, a price getter, an entry
 * formatter, single-character tests, and conversions to and from o.k_2. Values not matched from 0
 * to 28 reach the final block, which wraps a3.f_2.d in a new o.k_2. The static DayStrip and
 * RulesList draw one text line per list element between paired composer.Y and composer.q(false)
 * calls.
 */
package app.checkout;

import api.model.Pkg;
import app.checkout.payment.MessageState;
import java.util.List;
import java.util.Map;

public final class SemanticsAndTextMapper implements d7.c_2 {
    /**
     * Any value outside 0 to 28, negatives included, reaches the last block, so callers must pass
     * an a3.f_2 there.
     */
    public final int kind;

    public SemanticsAndTextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        if (kind == 0) {
            l2.y_2 semantics = (l2.y_2) p1;
            e7.j_2.e(semantics, "$this$semantics");
            // Kinds 0 and 8 differ only in the second argument to l2.w_2.d: 0 here and 1 there.
            l2.w_2.d(semantics, 0);
            return o6.z_2.a;
        }
        if (kind == 1) {
            l2.y_2 semantics = (l2.y_2) p1;
            e7.j_2.e(semantics, "$this$semantics");
            // Kinds 1, 2 and 3 are identical, each calling l2.w_2.b on the receiver.
            l2.w_2.b(semantics);
            return o6.z_2.a;
        }
        if (kind == 2) {
            l2.y_2 semantics = (l2.y_2) p1;
            e7.j_2.e(semantics, "$this$semantics");
            l2.w_2.b(semantics);
            return o6.z_2.a;
        }
        if (kind == 3) {
            l2.y_2 semantics = (l2.y_2) p1;
            e7.j_2.e(semantics, "$this$semantics");
            l2.w_2.b(semantics);
            return o6.z_2.a;
        }
        if (kind == 4) {
            // Kinds 4 through 7 only check the receiver and make no other call.
            e7.j_2.e((l2.y_2) p1, "$this$semantics");
            return o6.z_2.a;
        }
        if (kind == 5) {
            e7.j_2.e((l2.y_2) p1, "$this$semantics");
            return o6.z_2.a;
        }
        if (kind == 6) {
            e7.j_2.e((l2.y_2) p1, "$this$semantics");
            return o6.z_2.a;
        }
        if (kind == 7) {
            e7.j_2.e((l2.y_2) p1, "$this$semantics");
            return o6.z_2.a;
        }
        if (kind == 8) {
            l2.y_2 semantics = (l2.y_2) p1;
            e7.j_2.e(semantics, "$this$semantics");
            l2.w_2.d(semantics, 1);
            return o6.z_2.a;
        }
        if (kind == 9) {
            String text = (String) p1;
            e7.j_2.e(text, "text");
            MessageState.showMessage(text);
            return o6.z_2.a;
        }
        if (kind == 10) {
            Pkg pkg = (Pkg) p1;
            e7.j_2.e(pkg, "it");
            // The price field itself is returned, not z_2.a, so the caller receives whatever type
            // price has.
            return pkg.price;
        }
        if (kind == 11) {
            e7.j_2.e((String) p1, "it");
            return o6.z_2.a;
        }
        if (kind == 12) {
            Map.Entry entry = (Map.Entry) p1;
            e7.j_2.e(entry, "it");
            Object key = entry.getKey();
            Object value = entry.getValue();
            // String concatenation writes a null key or value as "null"; for example, key "a" with
            // value 3 gives "a=3".
            return key + "=" + value;
        }
        if (kind == 13) {
            List list = (List) p1;
            return o6.z_2.a;
        }
        if (kind == 14) {
            t2.j_2 value = (t2.j_2) p1;
            return o6.z_2.a;
        }
        if (kind == 15) {
            n5.d_2 pluginHost = (n5.d_2) p1;
            e7.j_2.e(pluginHost, "$this$install");
            b9.b_2 dispatcher = t5.k_2.a;
            // Makes one f call on pluginHost.g under x5.g_2.j, then two f calls on pluginHost.h
            // under the same key y5.a_2.k: first a t5.j_2 bound to pluginHost, then an n5.b_2.
            pluginHost.g.f(x5.g_2.j, new n5.b_2(3, null, 1));
            i6.e_2 scope = pluginHost.h;
            h8.t_2 key = y5.a_2.k;
            scope.f(key, new t5.j_2(pluginHost, null));
            scope.f(key, new n5.b_2(3, null, 2));
            return o6.z_2.a;
        }
        if (kind == 16) {
            r5.b_2 receiver = (r5.b_2) p1;
            e7.j_2.e(receiver, "<this>");
            return o6.z_2.a;
        }
        if (kind == 17) {
            e7.j_2.e(p1, "<this>");
            return o6.z_2.a;
        }
        // Kinds 18 and 19 both test for '-', and kinds 21 and 22 both test for ':'. Each returns a
        // boxed Boolean, and a null argument fails when it is unboxed.
        if (kind == 18) return Boolean.valueOf(((Character) p1).charValue() == '-');
        if (kind == 19) {
            return Boolean.valueOf(((Character) p1).charValue() == '-');
        }
        if (kind == 20) {
            char c = ((Character) p1).charValue();
            return Boolean.valueOf(c == 'T' || c == 't');
        }
        if (kind == 21) return Boolean.valueOf(((Character) p1).charValue() == ':');
        if (kind == 22) {
            char c = ((Character) p1).charValue();
            return Boolean.valueOf(c == ':');
        }
        if (kind == 23) {
            // true for the digits '0'..'9'
            char c = ((Character) p1).charValue();
            // ':' follows '9' in ASCII, so it serves as the exclusive upper bound: '9' gives true
            // and ':' gives false.
            return Boolean.valueOf('0' <= c && c < ':');
        }
        if (kind == 24) {
            o.h_2 value = (o.h_2) p1;
            return o6.z_2.a;
        }
        if (kind == 25) {
            ((d7.a_2) p1).c();
            return o6.z_2.a;
        }
        if (kind == 26) {
            float floatValue = ((Float) p1).floatValue();
            return new o.k_2(floatValue);
        }
        if (kind == 27) {
            int intValue = ((Integer) p1).intValue();
            return new o.k_2(intValue);
        }
        if (kind == 28) {
            // Kinds 26 and 27 wrap a Float or an Integer in o.k_2, and this kind reads field a
            // back out, cast to int.
            return (int) ((o.k_2) p1).a;
        }
        {
            a3.f_2 source = (a3.f_2) p1;
            return new o.k_2(source.d);
        }
    }

    /**
     * The day's leaders under the leaderboard's day title (app.draw.ScreenContentLambda kind 9): one
     * line per row, its rank, name and spend.
     */
    public static void DayStrip(List rows, p0.p_2 composer, int changed) {
        // composer.Y with this fixed key is paired with composer.q(false) after the loop; both run
        // even for an empty list.
        composer.Y(1103370441);
        for (Object item : rows) {
            // Each element is cast to TodayRow, so a list holding any other type throws
            // ClassCastException. The line reads rank, ". ", name, an em dash, then spend
            // formatted by IsoDates.formatMoney with an empty second argument.
            api.model.TodayRow row = (api.model.TodayRow) item;
            app.checkout.payment.UiComponents.AppText(row.rank + ". " + row.name + " \u2014 " + civil.IsoDates.formatMoney(row.spend, ""),
                    app.checkout.payment.TextStyles.body, null, 0L, 1, null, false, composer, 24576, 108);
        }
        composer.q(false);
    }

    /** The leaderboard's rules (ScreenContentLambda kind 10): one bulleted line each, in color. */
    public static void RulesList(List lines, long color, p0.p_2 composer, int changed) {
        composer.Y(1103370442);
        for (Object line : lines) {
            // Each line is prefixed with a bullet and drawn in the given color, with its string
            // form produced by concatenation; a null element prints as "null".
            app.checkout.payment.UiComponents.AppText("\u2022 " + line, app.checkout.payment.TextStyles.body, null, color, 0, null, false,
                    composer, 0, 116);
        }
        composer.q(false);
    }
}
