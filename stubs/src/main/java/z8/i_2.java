// Stand-in for okio.BufferedSource (obfuscated name z8.i_2).
package z8;

public interface i_2 {
}
