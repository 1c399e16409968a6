// Stand-in for Ktor's io.ktor.client.plugins.HttpClientPlugin service type (obfuscated name l5.b_2):
// the plugins ServiceLoader may add; none are served here.
package l5;

public interface b_2 {
}
