// Stand-in for okio.ByteString (obfuscated name z8.j_2): immutable bytes; d() size, g EMPTY.
package z8;

public class j_2 {
    public static final j_2 g = new j_2(new byte[0]);
    final byte[] data;

    public j_2(byte[] data) {
        this.data = data;
    }

    public int d() {
        return data.length;
    }
}
