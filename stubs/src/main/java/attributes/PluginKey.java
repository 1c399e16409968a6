// Stand-in for Ktor's io.ktor.util.AttributeKey under the name attributes.PluginKey: a typed key
// by name (a plugin's key among the client's attributes).
package attributes;

public final class PluginKey implements f6.a_2 {
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PluginKey && ((PluginKey) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
