// Stand-in for the effect that collects an interaction source's presses into a state (obfuscated
// name u.e_2, a suspend lambda run by LaunchedEffect): it registers the state with the source and
// ends, as no presses are emitted here.
package u;

public final class e_2 extends u6.i_2 implements d7.e_2 {
    public final i_2 source;
    public final p0.t0_2 state;
    public final int kind;

    public e_2(i_2 source, p0.t0_2 state, s6.c_2 continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((e_2) o(scope, (s6.c_2) continuation)).s(o6.z_2.a);
    }

    @Override
    public s6.c_2 o(Object value, s6.c_2 completion) {
        return new e_2(source, state, completion, kind);
    }

    @Override
    public Object s(Object result) {
        // A state is registered once and never removed, while the library's collector stops when
        // its effect is cancelled.
        if (!source.collectors.contains(state)) {
            source.collectors.add(state);
        }
        return o6.z_2.a;
    }
}
