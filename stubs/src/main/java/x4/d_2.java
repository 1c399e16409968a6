// Stand-in for the image loader's DiskLruCache (obfuscated name x4.d_2), the members its cleanup
// task (DimmingCoroutine kind 3) uses: k the lock, p initialized, q closed, m the redundant
// journal entries, n the journal writer, r / s the last trim / rebuild failed, H() trimToSize,
// J() rebuildJournal. Nothing here builds a cache, so the two steps stay abstract.
package x4;

public abstract class d_2 {
    public final Object k = new Object();
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;
    public int m;
    public z8.z_2 n;

    public abstract void H();

    public abstract void J();
}
