package callbacks;

/** Restart block for UiComponentsKt.SearchField: reruns it with the arguments of the first call. */
public final class SearchFieldComposable implements d7.e_2 {
    public final String value;
    public final d7.c_2 onChange;
    public final String placeholder;
    public final String searchLabel;
    public final int changed;

    public SearchFieldComposable(String value, d7.c_2 onChange, String placeholder, String searchLabel, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.searchLabel = searchLabel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        app.checkout.payment.UiComponentsKt.SearchField(this.value, this.onChange, this.placeholder, this.searchLabel, (p0.p_2) obj, p0.q_2.E(this.changed | 1));
        return o6.z_2.a;
    }
}
