/*
 * invoke sets the receiver node's content description to the review.stars template with {n} filled
 * from text, looking the template up in strings on each call; with text "4.5" the description is
 * the template with 4.5 in place of {n}.
 */
package base;

import civil.IsoDates;
import strings.StringTable;
import semantics.SemanticsSetters;

/**
 * A semantics block by kind. 16: the star rating reads as its text, "{n} из 5" (review.stars)
 * with the formatted rating.
 */
public final class TaggedAction implements functions.UnaryFunction {
    public final int kind;
    public final StringTable strings;
    public final String text;

    public TaggedAction(int kind, StringTable strings, String text) {
        this.kind = kind;
        this.strings = strings;
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsSetters.setContentDescription((l2.y_2) receiver, IsoDates.format(strings.get("review.stars"), new o6.j_2("n", text)));
        return o6.z_2.a;
    }
}
