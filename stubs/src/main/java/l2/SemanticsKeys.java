// Stand-in for a semantics key the code sets to Unit, under the name l2.SemanticsKeys.
package l2;

public class SemanticsKeys {
    public static final x_2 unitKey = new x_2("flag");
}
