// Stand-in for okio.FileSystem (obfuscated name z8.t_2): the file system of java.io files.
package z8;

public class t_2 {
}
