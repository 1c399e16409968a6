// Stand-in for androidx.collection.MutableScatterMap under the name collections.primitive.SlotMap,
// as its slots are read (app.draw.FunctionTable kind 1): keys and values by slot, metadata one
// control byte per slot, eight to a long (0x80 empty, 0xFF the sentinel, below 0x80 full). It holds
// no entries: the empty group (the sentinel, then empty bytes).
package collections.primitive;

public class SlotMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = {0x80808080808080FFL, -1L};
}
