// Stand-in for okio.RealBufferedSink (obfuscated name z8.z_2): e its buffer, f closed; P(bytes)
// write, g() emitCompleteSegments (hands the buffer on to the output).
package z8;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class z_2 {
    public final g_2 e = new g_2();
    public boolean f;
    private final OutputStream out;

    public z_2(OutputStream out) {
        this.out = out;
    }

    public z_2 P(j_2 byteString) {
        if (f) throw new IllegalStateException("closed");
        e.write(byteString.data, 0, byteString.data.length);
        return g();
    }

    public z_2 g() {
        try {
            // Writes out every buffered byte, where Okio's emitCompleteSegments keeps any partial
            // segment buffered.
            out.write(e.readByteArray());
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
        return this;
    }
}
