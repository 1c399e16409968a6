// Stand-in for okhttp3.Cache (obfuscated name a6.a_2), as the client builder holds it (null until
// set).
package a6;

public final class a_2 {
}
