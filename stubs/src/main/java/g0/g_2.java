// Stand-in for a closeable of the text context menu (obfuscated name g0.g_2): close().
package g0;

public interface g_2 {
    void close();
}
