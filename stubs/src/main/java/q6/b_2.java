// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name q6.b_2).
package q6;

public final class b_2 extends ListBuilder {
    /** createListBuilder() */
    public b_2() {
        super(kotlin.collections.CollectionsKt.createListBuilder());
    }

    /** builder.build(): the served read-only list */
    public b_2(b_2 builder) {
        super(kotlin.collections.CollectionsKt.build(builder.served));
    }
}
