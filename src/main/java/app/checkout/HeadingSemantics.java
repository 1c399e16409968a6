package app.checkout;

/**
 * SemanticsLambda under the name LabelItem constructs (kind 1 marks a heading).
 */
public final class HeadingSemantics extends SemanticsLambda {
    public HeadingSemantics(int kind) {
        super(kind);
    }
}
