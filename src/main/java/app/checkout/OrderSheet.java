package app.checkout;

import app.checkout.payment.ButtonLabelLambda;
import app.checkout.payment.UiComponentsKt;
import app.draw.DrawCallback;
import app.util.CommonUtils;
import d7.Function0;
import d7.Function1;
import d7.Function3;
import e7.Intrinsics;
import i18n.Dict;
import civil.IsoDates;
import o6.Pair;
import o6.Unit;
import p0.MutableState;

/**
 * Sheet body: a column holding a boxed name field, followed by a submit chip.
 */
public final class OrderSheet implements Function3 {
    public final o.c_2 dict;
    public final boolean value;
    public final Function0 tooltipBg;
    public final Dict context;
    public final String order;
    public final MutableState label;
    public final MutableState tooltipError;
    public final i1.u_2 sheet;
    public final MutableState enabled;

    public OrderSheet(o.c_2 dict, boolean value, Function0 tooltipBg, Dict context, String order, MutableState label, MutableState tooltipError, i1.u_2 sheet, MutableState enabled) {
        this.dict = dict;
        this.value = value;
        this.tooltipBg = tooltipBg;
        this.context = context;
        this.order = order;
        this.label = label;
        this.tooltipError = tooltipError;
        this.sheet = sheet;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w.w_2 $this$Sheet = (w.w_2) scope;
        p0.p_2 composer = (p0.p_2) composerArg;
        int flags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter($this$Sheet, "$this$Sheet");
        // The mask is 0x11 here, not 3. When P returns false, composer.S is called and nothing is
        // emitted.
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            d1.n_2 modifier = d1.n_2.b;
            float spacing = 16;
            // Bottom padding of 16 matches the column spacing.
            d1.q_2 padded = w.b_2.v(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            w.v_2 columnPolicy = w.t_2.a(w.h_2.g(spacing), d1.d_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(padded, composer);
            d2.i_2.a.getClass();
            d2.g_2 nodeFactory = d2.h_2.b;
            // Each node follows the same order: b0, then l with the factory when composer.S is
            // true or l0 otherwise, then the measure policy, locals, key hash and modifier. Each
            // node is closed by a later q(true).
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            d2.f_2 setLocalMap = d2.h_2.e;
            p0.q_2.C(setLocalMap, locals, composer);
            Integer keyHashValue = keyHash;
            d2.f_2 setKeyHash = d2.h_2.g;
            p0.q_2.u(composer, keyHashValue, setKeyHash);
            d2.e_2 applyKeyHash = d2.h_2.h;
            p0.q_2.y(composer, applyKeyHash);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, materialized, composer);

            o.c_2 dict = this.dict;
            boolean dictChanged = composer.i(dict);
            Object onPositioned = composer.M();
            p0.e_2 empty = p0.l_2.a;
            // LayerLambda is cached the same way and rebuilt only when dict changes.
            if (dictChanged || onPositioned == empty) {
                onPositioned = new LayerLambda(dict, 0);
                composer.i0(onPositioned);
            }
            d1.q_2 boxModifier = w.b_2.p(modifier, (Function1) onPositioned);
            b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p0.h1_2 boxLocals = composer.m();
            d1.q_2 boxMaterialized = d1.a_2.c(boxModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, boxPolicy, composer);
            p0.q_2.C(setLocalMap, boxLocals, composer);
            CommonUtils.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p0.q_2.C(setModifier, boxMaterialized, composer);

            Dict strings = this.context;
            String title = strings.get("top.name");
            String renameAt = this.order;
            String hint;
            // With a non-null order, the hint is top.renameAt with its "date" placeholder filled.
            // The date is the formatted timestamp cut by m7.m_2.Y0 at ",". Without an order, the
            // hint is top.nameHint.
            if (renameAt != null) {
                String template = strings.get("top.renameAt");
                Pair[] args = new Pair[1];
                String date = m7.m_2.Y0(IsoDates.formatTimestamp(renameAt), ",");
                args[0] = new Pair("date", date);
                hint = IsoDates.formatTemplate(template, args);
            } else {
                hint = strings.get("top.nameHint");
            }
            // label supplies the shown value, and tooltipError holds the editable name text.
            MutableState label = this.label;
            String labelText = (String) label.getValue();
            MutableState nameText = this.tooltipError;
            boolean locked = this.value;
            Function0 onSubmit = this.tooltipBg;
            UiComponentsKt.labeledValue(title, hint, labelText,
                    x0.i_2.c(278308731, new NameFieldContent((p0.t0_2) nameText, strings, locked, onSubmit, this.sheet, (p0.t0_2) label), composer), composer, 3072, 0);
            // Closes the box; the second q(true) below closes the column.
            composer.q(true);

            boolean isEnabled = (Boolean) this.enabled.getValue();
            // Submitting needs the same 3-character minimum after m7.m_2.b1 as the submit handler.
            // locked blocks submitting regardless of length.
            boolean canSubmit = !locked && m7.m_2.b1((String) nameText.getValue()).toString().length() >= 3;
            boolean submitChanged = composer.g(onSubmit);
            Object onClick = composer.M();
            // The DrawCallback wrapper is rebuilt only when onSubmit changes or nothing is cached.
            if (submitChanged || onClick == empty) {
                onClick = new DrawCallback(onSubmit, 2);
                composer.i0(onClick);
            }
            UiComponentsKt.selectableChip((Function0) onClick, null, null, null, isEnabled, canSubmit, true,
                    x0.i_2.c(187814527, new ButtonLabelLambda(strings, 17), composer), composer, 14155776, 14);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
