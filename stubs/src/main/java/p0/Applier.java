// Stand-in for androidx.compose.runtime.Applier (obfuscated name p0.Applier): the composer hands the
// nodes it makes to the composition's Applier, which keeps the node tree. The Applier starts at the
// root node; d(node) goes down into a node, q() comes back up, i() is the node it is at. Children are
// indexed among the nodes of the current node. For a new node the composer calls c(index, node)
// before going into it and f(index, node) after coming back up: a node tree builds in one of the two
// and ignores the other. j(index, count) removes children, h(from, to, count) moves them, e() clears
// the root, s(block, value) runs a setter block on the current node.
package p0;

public interface Applier {
    /** insertTopDown */
    void c(int index, Object node);

    /** down */
    void d(Object node);

    /** clear */
    void e();

    /** insertBottomUp */
    void f(int index, Object node);

    /** move */
    void h(int from, int to, int count);

    /** current */
    Object i();

    /** remove */
    void j(int index, int count);

    /** up */
    void q();

    /** apply: block(current node, value) */
    default void s(d7.Function2 block, Object value) {
        block.invoke(i(), value);
    }
}
