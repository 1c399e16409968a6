// Stand-in for kotlin.sequences.SequencesKt (obfuscated name l7.i_2).
package l7;

public class i_2 {
    /** Iterator.asSequence() */
    public static kotlin.sequences.Sequence L(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    /** toList() */
    public static java.util.List M(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
