// Stand-in for androidx.compose.ui.text.LinkInteractionListener (obfuscated name
// app.checkout.payment.o1_2): a(link) is onClick; the app's listeners (ActionLambda) name it
// dispatch.
package app.checkout.payment;

public interface o1_2 {
    void dispatch(o2.ActionEvent link);

    default void a(o2.n_2 link) {
        dispatch((o2.ActionEvent) link);
    }
}
