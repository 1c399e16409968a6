/*
 * Acts as a two-argument function with three behaviours chosen by mode. Modes 0 and 1 hand $items
 * to a composable section, OrderScreenKt.CodesSection or TopUpCatalog.showPackGroups. The default
 * mode treats $items as String delimiters. Given a CharSequence and a start index, it returns the
 * first match position and the matched delimiter's length. The one-argument constructor always
 * selects the delimiter search, and the three-argument constructor takes mode from its caller.
 */
package app.checkout;

import d7.Function2;
import e7.Intrinsics;
import java.util.Iterator;
import java.util.List;
import o6.Pair;
import o6.Unit;
import p0.Composer;

public final class PreviewOrSearchLambda implements Function2 {
    public final int mode;
    public final List $items;

    public PreviewOrSearchLambda(List list) {
        this.mode = 2;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only dereferenced through getClass, so a null one
                // throws; the int given to CodesSection comes from p0.q_2.E applied to the
                // constant 1, not from the argument.
                int changed = p0.q_2.E(1);
                OrderScreenKt.CodesSection(this.$items, composer, changed);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = p0.q_2.E(7);
                TopUpCatalog.showPackGroups(this.$items, composer2, changed2);
                return Unit.INSTANCE;
            }

            default: {
                CharSequence $this$DelimitedRangesSequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                Intrinsics.checkNotNullParameter($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                Pair match = findFirstDelimiter($this$DelimitedRangesSequence, startIndex);
                Pair range = null;
                if (match != null) {
                    // The pair keeps the match index and replaces the delimiter with its length,
                    // so a match of "::" at position 4 yields (4, 2); no match returns null.
                    range = new Pair(match.d, ((String) match.e).length());
                }
                return range;
            }
        }
    }

    public PreviewOrSearchLambda(List list, int i10, int mode) {
        this.mode = mode;
        this.$items = list;
    }

    // Returns the first position at or after startIndex where any delimiter matches, paired with that delimiter
    private Pair findFirstDelimiter(CharSequence sequence, int startIndex) {
        List delimiters = this.$items;
        Pair found;
        search: {
            // With exactly one delimiter the scan is left to m7.m_2.E0 starting at startIndex, and
            // a negative result is read as no match.
            if (delimiters.size() == 1) {
                String delimiter = (String) p6.m_2.f0(delimiters);
                int index = m7.m_2.E0(sequence, delimiter, startIndex, false, 4);
                found = index >= 0 ? new Pair(index, delimiter) : null;
            } else {
                // A negative start is clamped to 0 first; the range object is built from that
                // start, sequence.length() and 1, and its e and f values bound the scan below.
                j7.e_2 range = new j7.g_2(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                int step = range.f;
                int last = range.e;
                if (sequence instanceof String) {
                    // The scan runs only when the start lies on the correct side of last for the
                    // step's sign; otherwise found is null without testing any position.
                    if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                            Iterator it = delimiters.iterator();
                            String match = null;
                            // Delimiters are tried in list order and the first one accepted at a
                            // position wins, so if "ab" and "a" both match at the same index,
                            // whichever comes first in $items is reported.
                            while (it.hasNext()) {
                                String delimiter = (String) it.next();
                                if (m7.t_2.p0(0, startIndex, delimiter.length(), delimiter, (String) sequence, false)) {
                                    match = delimiter;
                                    break;
                                }
                            }
                            if (match != null) {
                                found = new Pair(startIndex, match);
                                break search;
                            }
                            // The position equal to last is tested before the loop stops, so that
                            // bound is inclusive.
                            if (startIndex == last) {
                                break;
                            }
                            startIndex += step;
                        }
                        found = null;
                    } else {
                        found = null;
                    }
                } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                    while (true) {
                        Iterator it3 = delimiters.iterator();
                        String match = null;
                        while (it3.hasNext()) {
                            String delimiter = (String) it3.next();
                            if (m7.m_2.L0(delimiter, 0, sequence, startIndex, delimiter.length(), false)) {
                                match = delimiter;
                                break;
                            }
                        }
                        if (match != null) {
                            found = new Pair(startIndex, match);
                            break search;
                        }
                        if (startIndex == last) {
                            break;
                        }
                        startIndex += step;
                    }
                    found = null;
                } else {
                    found = null;
                }
            }
        }
        return found;
    }
}
