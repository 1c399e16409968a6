// Stand-in for kotlin.LazyThreadSafetyMode under the name o6.LazyThreadSafetyMode: the served
// constants (the served enum can't be extended).
package o6;

public class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
