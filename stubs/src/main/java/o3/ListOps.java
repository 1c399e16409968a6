// Stand-in for kotlin.collections.CollectionsKt under the name o3.ListOps (see o3.s0_2): k
// createListBuilder, g build.
package o3;

public class ListOps extends s0_2 {
    /** builder.build() */
    public static q6.b_2 g(q6.ListBuilder builder) {
        return s0_2.g((q6.b_2) builder);
    }
}
