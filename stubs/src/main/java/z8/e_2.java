// Stand-in for okio.BlackholeSink (obfuscated name z8.e_2): a sink that drops what is written.
package z8;

public final class e_2 extends java.io.OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
    }
}
