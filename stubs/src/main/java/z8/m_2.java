// Stand-in for okio.FileSystem's companion (obfuscated name z8.m_2): d SYSTEM, e SYSTEM_TEMPORARY_DIRECTORY (java.io.tmpdir).
package z8;

public class m_2 {
    public static final t_2 d = new t_2();
    public static final x_2 e = new x_2(new java.io.File(System.getProperty("java.io.tmpdir")));
}
