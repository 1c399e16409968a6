// Stand-in for the pointer a drag follows in Compose foundation (obfuscated name
// client.plugins.i_2): h the pointer id (-1 once no pointer is down), b its last position.
package client.plugins;

public class i_2 {
    public long h = -1L;
    public long b;
}
