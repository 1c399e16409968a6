// Stand-in for Ktor's io.ktor.client.HttpClient under the name host.PluginHost: the client a plugin
// is installed in (n5.d_2 is the client).
package host;

public interface PluginHost {
}
