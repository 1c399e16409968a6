// Stand-in for Ktor's io.ktor.util.AttributeKey (obfuscated name f6.a_2); attributes.PluginKey is it.
package f6;

public interface a_2 {
}
