// Stand-in for okio.Buffer (obfuscated name z8.g_2): bytes in memory; written to, read as a
// source.
package z8;

import java.io.ByteArrayOutputStream;

public final class g_2 implements i_2 {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public g_2 write(byte[] source, int offset, int byteCount) {
        bytes.write(source, offset, byteCount);
        return this;
    }

    public byte[] readByteArray() {
        byte[] all = bytes.toByteArray();
        bytes.reset();
        return all;
    }
}
