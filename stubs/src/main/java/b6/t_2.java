// Stand-in for Ktor's io.ktor.http.HttpMethod (obfuscated name b6.t_2): a = the method's name;
// b..f are the companion's Get, Post, Put, Patch, Delete in declaration order.
package b6;

/**
 * equals is not overridden, so a new t_2("GET") is not equal to b; Ktor's HttpMethod is a data
 * class compared by its value.
 */
public final class t_2 {
    public static final t_2 b = new t_2("GET"), c = new t_2("POST"), d = new t_2("PUT"), e = new t_2("PATCH"), f = new t_2("DELETE");
    public final String a;

    public t_2(String a) { this.a = a; }
}
