// Stand-in for the foundation layout block d0.d_2 under the name app.amount.screen.ComposeLambdaDispatcher
// (the Shop's chip row names it so before its horizontal scroll, as UiComponentsKt's row does).
package app.amount.screen;

public class ComposeLambdaDispatcher extends d0.d_2 {
    public ComposeLambdaDispatcher(int kind) {
        super(kind);
    }
}
