/*
 * Creates, for each kind, a new list serializer that wraps one element serializer. c builds a
 * fresh f8.c_2 on every call and keeps nothing. Kinds share element serializers where the payload
 * matches: 16 to 18 use f8.q_2.a, 22 and 26 use f8.f0_2.a, and 23 and 25 use f8.d1_2.a. Any kind
 * outside 16 to 26 throws.
 */
package app.actions;

import api.model.BalanceEntrySerializer;
import api.model.EverRowSerializer;
import api.model.TodayRowSerializer;
import api.model.WinnerSerializer;

/**
 * No-argument lambdas merged into one class; kind picks the branch. Kinds 16 to 26 build the list
 * serializers that the models' $childSerializers arrays create lazily.
 */
public final class ChunkBuffer implements d7.a_2 {
    public final int kind;

    public ChunkBuffer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Board: prizes, thresholds and levels are amounts.
            case 16:
            case 17:
            case 18:
                // TopNextSerializer uses the same f8.q_2.a for TopNext.amount, so these list
                // amounts and that amount are read the same way.
                return new f8.c_2(f8.q_2.a);
            // Board: today, ever and yesterday rows.
            case 19:
                return new f8.c_2(TodayRowSerializer.INSTANCE);
            case 20:
                return new f8.c_2(EverRowSerializer.INSTANCE);
            case 21:
                return new f8.c_2(WinnerSerializer.INSTANCE);
            // Custom.presets: whole amounts, like min and max.
            case 22:
                // The same element serializer TopNextSerializer uses for the whole-number place.
                return new f8.c_2(f8.f0_2.a);
            // FormField.options: the choices of a select field.
            case 23:
                // The same element serializer ProductSerializer2 uses for OrderProduct's text
                // fields.
                return new f8.c_2(f8.d1_2.a);
            // HistoryPage.data: balance entries.
            case 24:
                return new f8.c_2(BalanceEntrySerializer.INSTANCE);
            // Order.codes: the delivered codes.
            case 25:
                return new f8.c_2(f8.d1_2.a);
            // OrderProduct.eta: days, from and to.
            case 26:
                return new f8.c_2(f8.f0_2.a);
            default:
                // A kind outside 16 to 26 fails here on the first call to c, not at construction.
                throw new IllegalStateException("ChunkBuffer kind " + this.kind);
        }
    }
}
