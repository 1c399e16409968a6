/*
 * Adds nothing to SemanticsCallback. The kind goes to its constructor unchanged, and that class
 * decides the behaviour.
 */
package app.checkout;

/**
 * SemanticsCallback under the name the Me tab (12, 13), the top-up status card (14), the orders
 * list (19, 20) and the review editor's error (28) use.
 */
public class SemanticsLambda extends SemanticsCallback {
    public SemanticsLambda(int kind) {
        super(kind);
    }
}
