// Stand-in for kotlin.sequences.TransformingSequence (obfuscated name l7.f_2): a served sequence,
// mapped by transform when one is given.
package l7;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence {
    private final Sequence served;

    public f_2(Sequence sequence) {
        this.served = sequence;
    }

    public f_2(Sequence sequence, Function1 transform) {
        this(SequencesKt.map(sequence, transform));
    }

    @Override
    public Iterator iterator() {
        return served.iterator();
    }
}
