// Stand-in for kotlin.collections.CollectionsKt under the name p6.ListSlices (see p6.m_2): h0 take(n).
package p6;

public class ListSlices extends m_2 {
}
