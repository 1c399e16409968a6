// Stand-in for kotlinx.collections.immutable.internal.EndOfChain under the name
// immutablelinks.EndOfChain: the mark past either end of a PersistentOrderedSet's chain.
package immutablelinks;

public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }
}
