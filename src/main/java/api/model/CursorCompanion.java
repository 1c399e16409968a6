/*
 * Returns CursorSerializer.INSTANCE as the serializer for Cursor.
 */
package api.model;

public final class CursorCompanion {
    public final b8.a_2 serializer() {
        return CursorSerializer.INSTANCE;
    }
}
