package app.checkout.payment;

/** Restart block for UiComponentsKt.TextInput: draws the field again with the resolved arguments. */
public final class TextFieldComposable implements d7.e_2 {
    public final String value;
    public final d7.c_2 onChange;
    public final d1.q_2 modifier;
    public final String placeholder;
    public final boolean isError;
    public final boolean enabled;
    public final boolean numeric;
    public final int imeAction;
    public final d7.a_2 onImeAction;
    public final i1.u_2 focusRequester;
    public final String contentDescription;
    public final o2.s0_2 textStyle;
    public final String prefix;
    public final t2.f0_2 visualTransformation;
    public final d7.f_2 trailing;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldComposable(String value, d7.c_2 onChange, d1.q_2 modifier, String placeholder, boolean isError, boolean enabled, boolean numeric, int imeAction,
            d7.a_2 onImeAction, i1.u_2 focusRequester, String contentDescription, o2.s0_2 textStyle, String prefix, t2.f0_2 visualTransformation, d7.f_2 trailing,
            int changed, int changed1, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.isError = isError;
        this.enabled = enabled;
        this.numeric = numeric;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.focusRequester = focusRequester;
        this.contentDescription = contentDescription;
        this.textStyle = textStyle;
        this.prefix = prefix;
        this.visualTransformation = visualTransformation;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        UiComponentsKt.TextInput(value, onChange, modifier, placeholder, isError, enabled, numeric, imeAction, onImeAction, focusRequester, contentDescription,
                textStyle, prefix, visualTransformation, trailing, (p0.p_2) composer, p0.q_2.E(changed | 1), p0.q_2.E(changed1), defaults);
        return o6.z_2.a;
    }
}
