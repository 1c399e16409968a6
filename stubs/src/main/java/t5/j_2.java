// Stand-in for the Ktor client's response transformer of defaultTransformers (obfuscated name
// t5.j_2) for the client it is made for; the stand-in client runs no pipelines, so it passes on
// what it gets.
package t5;

public final class j_2 implements d7.f_2 {
    public final n5.d_2 client;

    public j_2(n5.d_2 client, Object completion) {
        this.client = client;
    }

    @Override
    public Object g(Object context, Object response, Object continuation) {
        return response;
    }
}
