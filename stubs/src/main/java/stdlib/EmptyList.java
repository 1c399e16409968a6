// Stand-in for kotlin.collections.EmptyList under the name stdlib.EmptyList (INSTANCE): the same
// empty list as collections.EmptyList.
package stdlib;

public class EmptyList extends collections.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    EmptyList() {
    }
}
