// Stand-in for okhttp3.internal.concurrent.TaskRunner (obfuscated name m8.d_2), as the client
// builder holds it (null until set).
package m8;

public final class d_2 {
}
