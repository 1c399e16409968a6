// Stand-in for Ktor's io.ktor.util.pipeline.PipelinePhase (obfuscated name h8.t_2): a named phase.
package h8;

public final class t_2 {
    public final String a;

    public t_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "Phase('" + a + "')";
    }
}
