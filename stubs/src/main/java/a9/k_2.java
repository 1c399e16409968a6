// Stand-in for the value LambdaDispatcher kinds 3 and 4 take (obfuscated name a9.k_2): a, what
// kind 3 hands to io.sentry.hints.j_2.c. Nothing in the code constructs it or those kinds.
package a9;

public class k_2 {
    public Object a;
}
