// Placeholder made by helper net (package q belongs to helper ui): the R8-merged lambda q.g1_2 as far as
// api/ApiClient.kt uses it, kind 3 = the OkHttpClient.Builder block of the engine's config (OkHttp isn't
// run here: the HTTP stand-in is r5.e_2), returning Unit.
package q;

public final class g1_2 implements d7.c_2 {
    public final int kind;

    public g1_2(int kind) { this.kind = kind; }

    @Override
    public Object k(Object p1) { return kotlin.Unit.INSTANCE; }
}
