// Stand-in for kotlinx.collections.immutable.PersistentSet under the name immutable.PersistentSet.
package immutable;

public interface PersistentSet {
    boolean isEmpty();
}
