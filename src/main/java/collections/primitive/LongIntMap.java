/*
 * Hash map from long keys to int values, kept in parallel keys and values arrays with a control
 * array that packs one byte per slot, eight to a long: bytes below 128 hold a 7-bit tag from a
 * full slot's hash, 128 and 254 mark free slots, and a 255 byte sits just past the last slot.
 * Lookups and inserts split a scrambled hash into that tag and a probe start, then scan eight
 * control bytes at a time, comparing keys only where the tag matches. put uses findEmptySlot to
 * place new keys and, once growthLeft is spent, either re-places all entries in the same arrays or
 * calls allocate for a larger table and reinserts. equals, hashCode and toString walk the control
 * longs directly and visit full slots only.
 */
package collections.primitive;

import app.collections.SortedArrays;
import kotlin.jvm.internal.Intrinsics;
import p6.l_2;

/**
 * Open-addressing map from long keys to int values; one control byte per slot, probed in groups of 8.
 */
public final class LongIntMap {
    /**
     * Slot i's byte is byte i & 7 (lowest first) of long i >> 3; probes also read the long after a
     * slot's own, so the array must reach past the last slot's long.
     */
    public long[] control;
    /**
     * Parallel to values and indexed by slot; an entry is meaningful only where its control byte
     * is below 128.
     */
    public long[] keys;
    public int[] values;
    /**
     * Number of full slots; allocate keeps it.
     */
    public int size;
    /**
     * How many more 128 slots put may fill before it must rehash or grow; taking a 254 slot does
     * not lower it.
     */
    public int growthLeft;
    /**
     * Wraps every probe index with &; allocate also sizes keys and values to this many slots.
     */
    public int mask;

    /**
     * Capacity goes through Destination.unloadedCapacity before allocate; 0 is accepted and only a
     * negative value reaches SortedArrays.throwIllegalArgument.
     */
    public LongIntMap(int capacity) {
        this.control = Destination.EMPTY_GROUP;
        this.keys = LongArrays.EMPTY;
        this.values = IntArrays.EMPTY;
        if (capacity >= 0) {
            allocate(Destination.unloadedCapacity(capacity));
        } else {
            SortedArrays.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
    }

    /**
     * Returns the first slot on the probe path from hash & mask whose control byte is 128 or 254;
     * full bytes and the 255 byte are passed over. Precondition: such a byte must exist, since the
     * loop has no other exit.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int index = hash & mask;
        for (int step = 8; ; step += 8) {
            long[] ctrl = this.control;
            int block = index >> 3;
            int shift = (index & 7) << 3;
            // Joins the eight bytes that start at index from two longs: index 13 gives block 1 and
            // shift 40, so bytes 13..15 come from ctrl[1] and 16..20 from ctrl[2]. The -(long)
            // shift >> 63 term is 0 when shift is 0, because Java treats a shift by 64 as a shift
            // by 0 and would otherwise OR in all of ctrl[block + 1].
            long cur = ctrl[block] >>> shift | (ctrl[block + 1] << 64 - shift & -(long) shift >> 63);
            // A byte is flagged when its top bit is set and its lowest bit is clear, which holds
            // for 128 and 254 but not for 255 or any full byte.
            long empty = cur & ~cur << 7 & -9187201950435737472L;
            if (empty != 0) {
                // Trailing zeros over 8 give the flagged byte's place in the window: 23 trailing
                // zeros means byte 2, so slot index + 2, wrapped by mask.
                return index + (Long.numberOfTrailingZeros(empty) >> 3) & mask;
            }
            // Offsets accumulate as 8, 16, 24, so successive windows start 8, 24, 48 slots after
            // the first, each wrapped by mask.
            index = index + step & mask;
        }
    }

    /**
     * Returns the key's slot or -1. The low 7 bits of the scrambled hash are the tag kept in a
     * full slot's control byte and the bits above pick the first slot; put and both rehash paths
     * derive them the same way, so all must stay in step.
     */
    public final int indexOf(long key) {
        int h = Long.hashCode(key) * -862048943;
        h ^= h << 16;
        int tag = h & 0x7f;
        int mask = this.mask;
        int index = (h >>> 7) & mask;
        for (int step = 8; ; step += 8) {
            long[] ctrl = this.control;
            int block = index >> 3;
            int shift = (index & 7) << 3;
            long cur = ctrl[block] >>> shift | (ctrl[block + 1] << 64 - shift & -(long) shift >> 63);
            // pattern repeats the tag in every byte, so bytes of cur ^ pattern are zero where the
            // tag matches; the expression on the next line flags those bytes, and each flagged
            // slot's key is compared before it is returned.
            long pattern = tag * 72340172838076673L;
            for (long match = ~(cur ^ pattern) & ((cur ^ pattern) - 72340172838076673L) & -9187201950435737472L; match != 0; match &= match - 1) {
                int slot = index + (Long.numberOfTrailingZeros(match) >>> 3) & mask;
                if (this.keys[slot] == key) return slot;
            }
            // Top bit set with bit 1 clear holds only for 128: an empty slot ends the search,
            // since put places a key at the first 128 or 254 on its path and so never beyond an
            // empty slot; 254 does not stop it.
            if ((cur & ~cur << 6 & -9187201950435737472L) != 0) return -1;
            index = index + step & mask;
        }
    }

    /**
     * Unlike indexOf, a missing key is an error, reported through SortedArrays.throwNoSuchElement
     * with the key in the message.
     */
    public final int getValue(long key) {
        int index = indexOf(key);
        if (index < 0) {
            SortedArrays.throwNoSuchElement("Cannot find value for key " + key);
            throw null;
        }
        return this.values[index];
    }

    /**
     * Replaces control, keys and values with fresh arrays, dropping every entry while keeping
     * size; put's grow path saves the old arrays first and reinserts them. A request of zero or
     * less gives mask 0 and the shared Destination.EMPTY_GROUP; any positive request gets a mask
     * of at least 7.
     */
    public final void allocate(int desiredCapacity) {
        int m = desiredCapacity > 0 ? Math.max(7, Destination.normalizeCapacity(desiredCapacity)) : 0;
        this.mask = m;
        
        // (m + 15 & ~7) >> 3 longs: m = 7 gives 2 longs (16 bytes) and m = 15 gives 3, room for
        // the slot bytes, the 255 byte and the bytes read by a window starting at the last index.
        this.control = (m == 0) ? Destination.EMPTY_GROUP : new long[(m + 15 & ~7) >> 3];
        if (m != 0) {
            l_2.x(this.control, -9187201950435737472L);
        }
        
        // Byte m, right after slot m - 1, becomes 255; a window can reach it because probe indices
        // run up to mask, and 255 neither equals a 7-bit tag nor passes either free-byte test.
        int tailIndex = m >> 3;
        int shift = (m & 7) << 3;
        this.control[tailIndex] = (this.control[tailIndex] & ~(255L << shift)) | (255L << shift);
        
        // Budget until the next rehash or growth: Destination.loadedCapacity(mask) minus the
        // entries already held.
        this.growthLeft = Destination.loadedCapacity(this.mask) - this.size;
        this.keys = new long[m];
        this.values = new int[m];
    }

    /**
     * Inserts or replaces; value comes before key. Each round scans one window: a tag hit with an
     * equal key goes straight to the store at the end, no hit but an empty byte proves the key
     * absent and a slot is claimed, and otherwise the next window is tried.
     */
    public final void put(int value, long key) {
        int h = Long.hashCode(key) * -862048943;
        h ^= h << 16;
        int hash = h >>> 7;
        int tag = h & 0x7f;
        int mask = this.mask;
        int index = hash & mask;
        for (int step = 8; ; step += 8) {
            long[] table = this.control;
            int block = index >> 3;
            int shift = (index & 7) << 3;
            long cur = table[block] >>> shift | (table[block + 1] << 64 - shift & -(long) shift >> 63);
            long pattern = tag * 72340172838076673L;
            long match = ~(cur ^ pattern) & ((cur ^ pattern) - 72340172838076673L) & -9187201950435737472L;
            
            while (true) {
                int slot;
                if (match != 0) {
                    slot = index + (Long.numberOfTrailingZeros(match) >>> 3) & mask;
                    if (this.keys[slot] != key) {
                        match &= match - 1;
                        continue;
                    }
                    // Existing key: only its value is replaced
                } else {
                    if ((cur & ~cur << 6 & -9187201950435737472L) == 0) {
                        // No empty slot in this group: probe the next one
                        index = index + step & mask;
                        break;
                    }
                    
                    // The new key takes the first 128 or 254 slot from the probe start, which may
                    // lie in an earlier window than the empty byte just seen.
                    slot = findEmptySlot(hash);
                    int slotGroup = slot >> 3;
                    int slotShift = (slot & 7) << 3;
                    // Room is needed only when the budget is spent and the chosen byte is not 254,
                    // since reusing a 254 slot leaves growthLeft unchanged.
                    if (this.growthLeft == 0 && (this.control[slotGroup] >> slotShift & 255L) != 254) {
                        // Rehash in place when mask exceeds 8 and size is at most 25/32 of mask:
                        // mask 31 allows size 24 (768 <= 775) while size 25 (800) grows instead.
                        // Long arithmetic keeps 32 * size from overflowing.
                        if (this.mask > 8 && 32L * this.size <= 25L * this.mask) {
                            // Rehash in place, reclaiming deleted slots
                            long[] ctrl = this.control;
                            int m = this.mask;
                            long[] keys = this.keys;
                            int[] vals = this.values;
                            int groups = m + 7 >> 3;
                            for (int i = 0; i < groups; i++) {
                                long c = ctrl[i] & -9187201950435737472L;
                                // Per byte this works out to 254 for every full byte and 128 for
                                // every other byte, so all live entries are marked to be placed
                                // again and all free slots become empty.
                                ctrl[i] = -72340172838076674L & ~c + (c >>> 7);
                            }
                            int last = l_2.C(ctrl);
                            ctrl[last - 1] = (ctrl[last - 1] & 72057594037927935L) | -72057594037927936L;
                            ctrl[last] = ctrl[0];
                            for (int i = 0; i != m; i++) {
                                int grIdx = i >> 3;
                                long cInt = ctrl[grIdx];
                                int gShift = (i & 7) << 3;
                                long iterSlot = cInt >> gShift & 255L;
                                // Only formerly full slots (now marked deleted) are moved
                                if (iterSlot == 128L || iterSlot != 254L) continue;
                                
                                long localK = keys[i];
                                int lHash = Long.hashCode(localK) * -862048943;
                                lHash ^= lHash << 16;
                                // Where the entry would land now: the first 128 or 254 byte on its
                                // path, possibly i itself.
                                int deletedPos = findEmptySlot(lHash >>> 7);
                                int idealBase = (lHash >>> 7) & m;
                                
                                // Same eight-slot block of offsets from the probe start means
                                // lookups reach the entry either way, so it stays and only its tag
                                // is written. With mask 31 and start 5, i = 14 is offset 9 (block
                                // 1) and deletedPos 6 is offset 1 (block 0), so the entry moves.
                                if (((deletedPos - idealBase) & m) / 8 == ((i - idealBase) & m) / 8) {
                                    ctrl[grIdx] = (((long) (lHash & 0x7f)) << gShift) | (ctrl[grIdx] & ~(255L << gShift));
                                    ctrl[ctrl.length - 1] = (ctrl[0] & 72057594037927935L) | -9223372036854775808L;
                                } else {
                                    int dGrIdx = deletedPos >> 3;
                                    int dShift = (deletedPos & 7) << 3;
                                    long dCtrl = ctrl[dGrIdx];
                                    
                                    // Target empty: move the entry there and mark i empty, zeroing
                                    // its key and value.
                                    if ((dCtrl >> dShift & 255L) == 128L) {
                                        ctrl[dGrIdx] = (((long) (lHash & 0x7f)) << dShift) | (dCtrl & ~(255L << dShift));
                                        ctrl[grIdx] = (ctrl[grIdx] & ~(255L << gShift)) | ((long) 128 << gShift);
                                        keys[deletedPos] = keys[i];
                                        keys[i] = 0;
                                        vals[deletedPos] = vals[i];
                                        vals[i] = 0;
                                    } else {
                                        // Target still holds a 254 entry awaiting placement: swap
                                        // the two, and i-- makes the loop look at slot i again,
                                        // which now holds the displaced entry.
                                        ctrl[dGrIdx] = (((long) (lHash & 0x7f)) << dShift) | (ctrl[dGrIdx] & ~(255L << dShift));
                                        long temp = keys[deletedPos];
                                        keys[deletedPos] = keys[i];
                                        keys[i] = temp;
                                        int itemp = vals[deletedPos];
                                        vals[deletedPos] = vals[i];
                                        vals[i] = itemp;
                                        i--;
                                    }
                                    ctrl[ctrl.length - 1] = (ctrl[0] & 72057594037927935L) | -9223372036854775808L;
                                }
                            }
                            // Every former 254 is now 128 or full again, so the budget is
                            // recounted from size.
                            this.growthLeft = Destination.loadedCapacity(this.mask) - this.size;
                        } else {
                            // allocate replaces all three arrays, so the old ones and the old mask
                            // are kept to copy from.
                            int newCap = Destination.grownCapacity(this.mask);
                            long[] oldCtrl = this.control;
                            long[] oldKeys = this.keys;
                            int[] oldVals = this.values;
                            int oldMask = this.mask;
                            
                            allocate(newCap);
                            long[] ctrl = this.control;
                            long[] keys = this.keys;
                            int[] vals = this.values;
                            int m = this.mask;
                            
                            for (int i = 0; i < oldMask; i++) {
                                // Only full slots move; keys are distinct, so each goes to the
                                // first free slot on its new path with no key comparison.
                                if ((oldCtrl[i >> 3] >> ((i & 7) << 3) & 255L) < 128) {
                                    long k = oldKeys[i];
                                    int insH = Long.hashCode(k) * -862048943;
                                    insH ^= insH << 16;
                                    int location = findEmptySlot(insH >>> 7);
                                    int locIdx = location >> 3;
                                    int locShift = (location & 7) << 3;
                                    // The updated long is also stored at mirrorGrp: with mask 15,
                                    // location 3 gives mirrorGrp 2 (bytes 16..23, read by windows
                                    // running past the end) while location 9 gives 1, its own
                                    // long.
                                    int mirrorGrp = (((location - 7) & m) + (m & 7)) >> 3;
                                    ctrl[mirrorGrp] = ctrl[locIdx] = (ctrl[locIdx] & ~(255L << locShift)) | (((long) (insH & 0x7f)) << locShift);
                                    keys[location] = k;
                                    vals[location] = oldVals[i];
                                }
                            }
                        }
                        // Entries have moved, so the insertion slot is found again in the new
                        // layout.
                        slot = findEmptySlot(hash);
                        slotGroup = slot >> 3;
                        slotShift = (slot & 7) << 3;
                    }

                    this.size += 1;
                    // The budget drops only when an empty (128) slot is consumed; a 254 slot
                    // reused leaves it as is.
                    this.growthLeft -= (this.control[slotGroup] >> slotShift & 255L) == 128 ? 1 : 0;
                    
                    int mirrorIdx = (((slot - 7) & this.mask) + (this.mask & 7)) >> 3;
                    this.control[mirrorIdx] = this.control[slotGroup] = (this.control[slotGroup] & ~(255L << slotShift)) | (((long) tag) << slotShift);
                    
                    // Complemented to mark a freshly claimed slot; the next step turns it back, so
                    // the new-key and existing-key paths end in the same store.
                    slot = ~slot;
                }
                
                if (slot < 0) slot = (slot ^ -1);
                this.keys[slot] = key;
                this.values[slot] = value;
                return; 
            }
        }
    }

    /**
     * Equal when sizes match and every full slot here has its key in other with the same value;
     * keys are unique in each map, so this covers both directions, whatever the capacity or
     * layout.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LongIntMap)) return false;
        LongIntMap other = (LongIntMap) o;
        if (other.size != this.size) return false;
        
        long[] _keys = this.keys;
        int[] _values = this.values;
        long[] ctrl = this.control;
        int last = ctrl.length - 2;
        if (last >= 0) {
            for (int i = 0; ; i++) {
                long c = ctrl[i];
                long mask = ~c << 7;
                // A long whose eight bytes are all 128 or 254 is skipped whole.
                if ((c & mask & -9187201950435737472L) != -9187201950435737472L) {
                    int lim = i - last;
                    // cote is 8 except for the long at index last, where ~lim >>> 31 is 1 and only
                    // 7 bytes are read: with 3 control longs, last is 1, so long 0 covers slots
                    // 0..7 and long 1 slots 8..14, leaving the 255 byte unread.
                    int cote = 8 - (~lim >>> 31);
                    for (int j = 0; j < cote; j++) {
                        // Below 128 marks a full slot; c >>= 8 then brings the next slot's byte to
                        // the bottom.
                        if ((c & 255L) < 128) {
                            int slot = (i << 3) + j;
                            long key = _keys[slot];
                            int value = _values[slot];
                            int index = other.indexOf(key);
                            if (index < 0 || value != other.values[index]) return false;
                        }
                        c >>= 8;
                    }
                    // Both exits stop at the long at index last, scanned or skipped, so the longs
                    // after it are never visited.
                    if (cote != 8) break;
                }
                if (i == last) break;
            }
        }
        return true;
    }

    /**
     * Sums Long.hashCode(key) ^ Integer.hashCode(value) over full slots, walking control as equals
     * does; addition ignores order and wraps on overflow, so equal maps give equal codes whatever
     * their slot layout.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        long[] _keys = this.keys;
        int[] _values = this.values;
        long[] ctrl = this.control;
        int last = ctrl.length - 2;
        if (last >= 0) {
            for (int i = 0; ; i++) {
                long c = ctrl[i];
                long mask = ~c << 7;
                if ((c & mask & -9187201950435737472L) != -9187201950435737472L) {
                    int lim = i - last;
                    int cote = 8 - (~lim >>> 31);
                    for (int j = 0; j < cote; j++) {
                        if ((c & 255L) < 128) {
                            int slot = (i << 3) + j;
                            long key = _keys[slot];
                            int value = _values[slot];
                            result += (Long.hashCode(key) ^ Integer.hashCode(value));
                        }
                        c >>= 8;
                    }
                    if (cote != 8) break;
                }
                if (i == last) break;
            }
        }
        return result;
    }

    /**
     * Lists entries as {key=value, ...} in slot order, not insertion order; index counts printed
     * entries so no separator follows the size-th one.
     */
    @Override
    public final String toString() {
        if (size == 0) return "{}";
        StringBuilder result = new StringBuilder("{");
        int index = 0;
        long[] _keys = this.keys;
        int[] _values = this.values;
        long[] ctrl = this.control;
        int last = ctrl.length - 2;
        
        if (last >= 0) {
            for (int i = 0; ; i++) {
                long c = ctrl[i];
                long mask = ~c << 7;
                if ((c & mask & -9187201950435737472L) != -9187201950435737472L) {
                    int lim = i - last;
                    int cote = 8 - (~lim >>> 31);
                    for (int j = 0; j < cote; j++) {
                        if ((c & 255L) < 128) {
                            int slot = (i << 3) + j;
                            long key = _keys[slot];
                            int value = _values[slot];
                            result.append(key);
                            result.append("=");
                            result.append(value);
                            index++;
                            if (index < size) result.append(", ");
                        }
                        c >>= 8;
                    }
                    if (cote != 8) break;
                }
                if (i == last) break;
            }
        }
        
        String finalString = result.append('}').toString();
        Intrinsics.checkNotNullExpressionValue(finalString, "toString(...)");
        return finalString;
    }
}
