// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the name
// app.amount.screen.TransactionStatusSwitchMap: the pending dead key of a text field's key input.
package app.amount.screen;

public class TransactionStatusSwitchMap {
    public Integer deadKey;
}
