// Stand-in for androidx.compose.foundation.layout.BoxScope under the name app.widgets.LabelModel
// (the receiver of AppUtils.BalanceLabel; the class is w.q_2).
package app.widgets;

public interface LabelModel extends w.q_2 {
}
