/*
 * Lets callers reach OrderProduct's serializer without naming ProductSerializer2.
 */
package api.model;

public final class OrderProductCompanion {
    /**
     * Always returns the single shared ProductSerializer2.INSTANCE.
     */
    public final b8.a_2 serializer() {
        return ProductSerializer2.INSTANCE;
    }
}
