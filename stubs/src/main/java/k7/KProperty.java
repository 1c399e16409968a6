// Stand-in for kotlin.reflect.KProperty under the name k7.KProperty.
package k7;

public interface KProperty extends kotlin.reflect.KProperty {
}
