// Stand-in for coil3's disk cache (obfuscated name x4.f_2): its size limit, file system and
// directory; the stand-in image loader keeps no disk cache, so nothing is written there.
package x4;

public final class f_2 {
    public final long a;
    public final z8.t_2 b;
    public final z8.x_2 c;

    public f_2(long maxSize, z8.t_2 fileSystem, z8.x_2 directory) {
        this.a = maxSize;
        this.b = fileSystem;
        this.c = directory;
    }
}
