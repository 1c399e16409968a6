// Stand-in for kotlin.Function under the name o6.Function (raw, as the code's function types are).
package o6;

public interface Function extends kotlin.Function {
}
