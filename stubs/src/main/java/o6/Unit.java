// Stand-in for kotlin.Unit under the name o6.Unit (a = the unit value).
package o6;

public interface Unit extends core.Unit {
    z_2 a = z_2.a;
}
