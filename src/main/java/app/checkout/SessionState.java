/*
 * Builds the initial checkout selection for a Product, optionally seeded from a Prefill, and keeps
 * it in four p0.c1_2 holders made by p0.q_2.w: count text, plan type, price key and selected item
 * id. current is the first package with custom settings, and items keeps every package with
 * months. The getters read the holders back. createRequest feeds current, the parsed count and the
 * Steam-only key into ShopUtilsKt.buildQuote, or returns null when no custom package exists.
 */
package app.checkout;

import api.model.Custom;
import api.model.Pkg;
import api.model.Product;
import app.screen.Prefill;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import shop.pricing.Quote;
import shop.pricing.ShopUtilsKt;

public final class SessionState {
    public final Pkg current;
    public final ArrayList items;
    public final boolean isStar;
    public final List keys;
    public final List options;
    public final p0.c1_2 count;
    public final p0.c1_2 planType;
    public final p0.c1_2 selectedKey;
    public final p0.c1_2 selectedName;

    public SessionState(Product product, Prefill prefill) {
        // first package that carries custom settings
        Pkg customPkg = null;
        for (Object obj : product.packages) {
            if (((Pkg) obj).custom != null) {
                customPkg = (Pkg) obj;
                break;
            }
        }
        this.current = customPkg;
        ArrayList arrayList = new ArrayList();
        // Only packages with months (the Premium plans) become selectable items.
        for (Object obj : product.packages) {
            if (((Pkg) obj).months != null) {
                arrayList.add(obj);
            }
        }
        this.items = arrayList;
        Pkg pkg2 = this.current;
        Custom custom = pkg2 != null ? pkg2.custom : null;
        // Star mode applies only when the custom settings' unit equals "star". A missing package or
        // missing settings means Steam.
        boolean zAreEqual = e7.j_2.a(custom != null ? custom.unit : null, "star");
        this.isStar = zAreEqual;
        SubscriptionType subscriptionType;
        if (!zAreEqual) {
            subscriptionType = SubscriptionType.Steam;
        } else {
            String m = prefill != null ? prefill.a : null;
            // In Star mode, a prefill whose a field passes m7.t_2.t0 with "premium" selects
            // Premium. A null prefill or a null a field selects Stars.
            if (m != null && m7.t_2.t0(m, "premium", false)) {
                subscriptionType = SubscriptionType.Premium;
            } else {
                subscriptionType = SubscriptionType.Stars;
            }
        }
        this.planType = p0.q_2.w(subscriptionType);
        Pkg pkg3 = this.current;
        Map map = pkg3 != null ? pkg3.prices : null;
        Set setKeySet = map != null ? map.keySet() : null;
        // Keys follow the prices map's keySet iteration order as copied by p6.m_2.k0. A null
        // current or null prices leaves keys as p6.r_2.d.
        List list = setKeySet != null ? p6.m_2.k0((Iterable) setKeySet) : null;
        List empty = p6.r_2.d;
        this.keys = list == null ? empty : list;
        String strS;
        String str = prefill != null ? prefill.d : null;
        // A prefill key is kept only if it is one of the price keys; otherwise p6.m_2.S picks from
        // keys.
        if (str != null && this.keys.contains(str)) {
            strS = str;
        } else {
            strS = (String) p6.m_2.S(this.keys);
        }
        this.selectedKey = p0.q_2.w(strS);
        Pkg pkg4 = this.current;
        Custom custom2 = pkg4 != null ? pkg4.custom : null;
        List d = custom2 != null ? custom2.presets : null;
        this.options = d == null ? empty : d;
        Integer numSafeInt = prefill != null ? prefill.e : null;
        // The prefill's e value wins. Without it, p6.m_2.T(1, options) is tried first, then
        // p6.m_2.S(options).
        if (numSafeInt == null) {
            numSafeInt = (Integer) p6.m_2.T(1, this.options);
            if (numSafeInt == null) {
                numSafeInt = (Integer) p6.m_2.S(this.options);
            }
        }
        // The count is held as text and is empty when no number was found, so getCount has to
        // parse it back.
        this.count = p0.q_2.w(numSafeInt != null ? String.valueOf(numSafeInt.intValue()) : "");
        // The item search reuses prefill.a, the same field tested against "premium" above, and
        // compares it with each item's id.
        String prefillName = prefill != null ? prefill.a : null;
        Pkg pkg5 = null;
        Iterator it2 = this.items.iterator();
        while (it2.hasNext()) {
            Pkg candidate = (Pkg) it2.next();
            if (e7.j_2.a(candidate.id, prefillName)) {
                pkg5 = candidate;
                break;
            }
        }
        // Selection order: the item named like the prefill, then the first best item, then a
        // fallback from the list. The name stays null if items is empty.
        String name = null;
        if (pkg5 != null && pkg5.id != null) {
            name = pkg5.id;
        } else {
            Pkg pkg6 = null;
            Iterator it3 = this.items.iterator();
            while (it3.hasNext()) {
                Pkg candidate = (Pkg) it3.next();
                if (candidate.best) {
                    pkg6 = candidate;
                    break;
                }
            }
            if (pkg6 != null) {
                name = pkg6.id;
            } else {
                Pkg pkg7 = (Pkg) p6.m_2.S(this.items);
                if (pkg7 != null) {
                    name = pkg7.id;
                }
            }
        }
        this.selectedName = p0.q_2.w(name);
    }

    public final int getCount() {
        // When m7.t_2.v0 returns null for the stored text, the count is 0, and createRequest then
        // passes that 0 to buildQuote.
        Integer value = m7.t_2.v0((String) this.count.getValue());
        if (value != null) {
            return value;
        }
        return 0;
    }

    public final SubscriptionType getPlanType() {
        return (SubscriptionType) this.planType.getValue();
    }

    /**
     * Walks items in order and returns the first one whose id e7.j_2.a matches the current
     * selectedName value, or null once the iterator is exhausted.
     */
    public final Pkg findSelected() {
        Object next;
        Iterator it = this.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (e7.j_2.a(((Pkg) next).id, (String) this.selectedName.getValue())) {
                break;
            }
        }
        return (Pkg) next;
    }

    public final Quote createRequest() {
        Pkg pkg = this.current;
        if (pkg != null) {
            // The quote is always built from current, even for Stars or Premium; only the key
            // argument depends on the plan and is null outside Steam.
            return ShopUtilsKt.buildQuote(pkg, getCount(), getSteamKey());
        }
        return null;
    }

    public final String getSteamKey() {
        // The constructor picks Steam whenever current lacks a "star" unit. In that case the key
        // is the one chosen from the price keys, which may come from the prefill.
        if (getPlanType() == SubscriptionType.Steam) {
            return (String) this.selectedKey.getValue();
        }
        return null;
    }
}
