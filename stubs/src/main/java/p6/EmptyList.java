// Stand-in for kotlin.collections.EmptyList under the name p6.EmptyList (field d).
package p6;

public class EmptyList extends collections.EmptyList {
    public static final EmptyList d = new EmptyList();

    EmptyList() {
    }
}
