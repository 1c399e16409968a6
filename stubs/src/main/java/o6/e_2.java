// Stand-in for kotlin.Function (obfuscated name o6.e_2): the code's function types (d7) are ones.
package o6;

public interface e_2<R> extends Function<R> {
}
