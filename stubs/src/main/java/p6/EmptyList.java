// Stand-in for kotlin.collections.EmptyList under the name p6.EmptyList (field d = INSTANCE).
package p6;

public class EmptyList extends collections.EmptyList {
    public static final EmptyList d = (EmptyList) INSTANCE;

    EmptyList() {
    }
}
