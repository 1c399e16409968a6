/*
 * Adds no behaviour: every call runs RestartLambda's i, which picks the composable by kind.
 */
package app.draw;

/** RestartLambda under the name HistoryScreens (kind 6) and LoginKt (kind 8) use. */
public final class RestartGroupLambda extends RestartLambda {
    public RestartGroupLambda(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }
}
