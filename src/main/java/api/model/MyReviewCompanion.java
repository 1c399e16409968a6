/*
 * Returns MyReviewSerializer.INSTANCE, which reads and writes Review2 objects.
 */
package api.model;

public final class MyReviewCompanion {
    public final b8.a_2 serializer() {
        return MyReviewSerializer.INSTANCE;
    }
}
