/*
 * Restart callback that redraws the price card: invoke ignores the incoming mask n and calls
 * PriceCard with the captured config, scale and onClick, sending its stored flags with bit 0 set
 * through updateChangedFlags.
 */
package app.checkout.payment;

import d7.Function0;
import d7.Function2;
import o6.Unit;
import p0.ComposeHelpers;
import p0.Composer;
import app.ui.components.AppUtils;

public final class ActionContentLambda implements Function2<Composer, Integer, Unit> {

    public final Art config;
    public final double scale;
    public final Function0<Unit> onClick;
    public final int flags;

    public ActionContentLambda(Art extra, double modifier, Function0<Unit> flags2, int i) {
        this.config = extra;
        this.scale = modifier;
        this.onClick = flags2;
        this.flags = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer n) {
        AppUtils.PriceCard(config, scale, onClick, composer, ComposeHelpers.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
