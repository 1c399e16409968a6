// Stand-in for the Ktor client's default transformers (obfuscated name n5.b_2, by kind): the
// interceptors defaultTransformers installs on the request (1: render the body) and response (2:
// parse it) pipelines. The stand-in client runs no pipelines, so they only pass on what they get.
package n5;

public final class b_2 implements d7.f_2 {
    public final int kind;

    public b_2(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object context, Object subject, Object continuation) {
        return subject;
    }
}
