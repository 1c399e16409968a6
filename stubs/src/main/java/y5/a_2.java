// Stand-in for Ktor's io.ktor.client.statement.HttpResponsePipeline.Phases (obfuscated name y5.a_2): k Parse.
package y5;

public class a_2 {
    public static final h8.t_2 k = new h8.t_2("Parse");
}
