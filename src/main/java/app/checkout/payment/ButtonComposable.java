/*
 * Holds the arguments of one of two calls and replays that call when i is invoked with a p0.p_2 as
 * its first argument. The kind field, fixed by whichever constructor is used, picks the branch.
 * Kind 0 passes the stored strings, IconPaths and d7.a_2 to AppUtils.MenuItem, while kind 1 hands
 * the stored objects to content.b. Both branches ignore the second argument and return o6.z_2.a.
 */
package app.checkout.payment;

import app.ui.components.AppUtils;

public final class ButtonComposable implements d7.e_2 {
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final x0.d_2 content;
    public final int changed;

    /**
     * Sets kind 0. The IconPaths goes in fourth and the d7.a_2 in fifth, which are the slots the
     * kind 0 branch of i casts back.
     */
    public ButtonComposable(String str, IconPaths iconPaths, String str2, String str3, d7.a_2 function0, x0.d_2 d_2Var, int i) {
        this.kind = 0;
        this.first = str;
        this.fourth = iconPaths;
        this.second = str2;
        this.third = str3;
        this.fifth = function0;
        this.content = d_2Var;
        this.changed = i;
    }

    public ButtonComposable(x0.d_2 d_2Var, Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = 1;
        this.content = d_2Var;
        this.first = obj;
        this.second = bool;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                IconPaths icon = (IconPaths) this.fourth;
                String subtitle = (String) this.second;
                String value = (String) this.third;
                d7.a_2 onClick = (d7.a_2) this.fifth;
                AppUtils.MenuItem(title, icon, subtitle, value, onClick, this.content, composer, p0.q_2.E(this.changed | 1));
                break;
            }
            default: {
                Boolean flag = (Boolean) this.second;
                // This branch ORs 1 into the result of p0.q_2.E, whereas kind 0 ORs 1 into changed
                // before the call.
                int updated = p0.q_2.E(this.changed) | 1;
                this.content.b(this.first, flag, this.third, this.fourth, this.fifth, composer, updated);
                break;
            }
        }
        return o6.z_2.a;
    }
}
