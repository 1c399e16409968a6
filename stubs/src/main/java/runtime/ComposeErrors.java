// Stand-in for the runtime's error reporting under the name runtime.ComposeErrors (see p0.r_2).
package runtime;

public class ComposeErrors extends p0.r_2 {
}
