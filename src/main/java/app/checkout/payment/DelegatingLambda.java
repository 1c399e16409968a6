/*
 * Holds the arguments for one of two composable calls, chosen by the constructor that built it.
 * The String constructor sets kind 0, and invoke then calls AppUtils.RemoteImage. The Object-key
 * constructor sets kind 1, and invoke then calls z.l_2.b. The shared data, style and content
 * fields are cast back to the types each branch expects, so they only line up with the constructor
 * that set kind.
 */
package app.checkout.payment;

import app.ui.components.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambda wrapper for composable content.
 */
public final class DelegatingLambda implements Function2 {

    public final Object data;

    /** Selects which inlined lambda body this instance runs. */
    public final int kind;
    public final int flags;
    public final int changed;

    public DelegatingLambda(String text, d1.q_2 modifier, b2.h_2 scale, int flags, int changed) {
        this.kind = 0;
        this.data = text;
        this.style = modifier;
        this.content = scale;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) composerObject;
                 ((Integer) changedObject).intValue();
                 int flags = this.flags;
                // Here changed is passed unaltered as the last argument, while flags gets bit 0
                // set and goes through p0.q_2.E; branch 1 does the reverse.
                AppUtils.RemoteImage((String) this.data, (d1.q_2) this.style, (b2.h_2) this.content, composer, p0.q_2.E(flags | 1), this.changed);
                return Unit.INSTANCE;
            default:
                p0.p_2 composer2 = (p0.p_2) composerObject;
                 ((Integer) changedObject).intValue();
                 int updatedFlags = p0.q_2.E(this.changed | 1);
                z.l_2.b(this.data, this.flags, (z.h0_2) this.style, (x0.d_2) this.content, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }

  public final Object style;
  public final Object content;

    public DelegatingLambda(Object key, int flags, z.h0_2 heading, x0.d_2 contentSlot, int changed) {
        this.kind = 1;
        this.data = key;
        this.flags = flags;
        this.style = heading;
        this.content = contentSlot;
        this.changed = changed;
    }
}
