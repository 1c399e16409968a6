/*
 * A zero-argument function whose variant decides what invoke returns. Variants 0 to 2 return
 * values taken from a MainActivity target. Any other variant groups a g1_2's entry list into an
 * l.n0_2 map and wraps that map in r0.a_2.
 */
package app.screen;

import d7.Function0;

import java.util.ArrayList;

import p0.g1_2;

import tj.tajcoin.app.MainActivity;

public final class ThunkProvider implements Function0, d7.a_2.Invoke {
    public final int variant;
    /**
     * Its type must fit the variant: a MainActivity for 0 to 2 and a g1_2 otherwise, or the cast
     * in invoke fails.
     */
    public final Object target;

    public ThunkProvider(final int variant, final Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final int variant = this.variant;
        final Object target = this.target;
        switch (variant) {
            default: {
                // Group the entries by key; a key seen more than once maps to a list
                final ArrayList entries = ((g1_2) target).a;
                final int size = entries.size();
                final l.n0_2 grouped = new l.n0_2(size);
                final int count = entries.size();
                for (int index = 0; index < count; index++) {
                    final p0.o0_2 entry = (p0.o0_2) entries.get(index);
                    Object value = entry;
                    final Object entryData = entry.b;
                    final int entryKey = entry.a;
                    Object key;
                    // An entry with non-null b is keyed on a p0.n0_2 built from a and b. Otherwise
                    // the key is a alone, boxed as an Integer.
                    if (entryData != null) {
                        key = new p0.n0_2(entryKey, entry.b);
                    } else {
                        key = entryKey;
                    }
                    // A negative slot means the key is absent, and ~slot is where it goes. For
                    // example, a slot of -4 puts the new key and value at index 3.
                    final int slot = grouped.f(key);
                    final boolean absent = slot < 0;
                    Object existing;
                    if (absent) {
                        existing = null;
                    } else {
                        existing = grouped.c[slot];
                    }
                    // A repeated key replaces the single stored entry with an l.i0_2 given the old
                    // and new entries. When the stored value is already an l.i0_2, the new entry
                    // is passed to it instead.
                    if (existing != null) {
                        if (existing instanceof l.i0_2) {
                            final l.i0_2 list = (l.i0_2) existing;
                            list.a(value);
                            value = list;
                        } else {
                            final Object[] emptyArray = l.s0_2.a;
                            final l.i0_2 list = new l.i0_2(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }
                    if (absent) {
                        final int insertAt = ~slot;
                        grouped.b[insertAt] = key;
                        grouped.c[insertAt] = value;
                    } else {
                        // For a key already present, the grouped value overwrites the old one in
                        // place.
                        grouped.c[slot] = value;
                    }
                }
                return new r0.a_2(grouped);
            }
            case 2: {
                return ((MainActivity) target).e();
            }
            case 1: {
                return ((MainActivity) target).f();
            }
            case 0: {
                return (androidx.lifecycle.u0_2) ((MainActivity) target).u.getValue();
            }
        }
    }
}
