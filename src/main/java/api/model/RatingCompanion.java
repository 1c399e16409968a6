package api.model;

public final class RatingCompanion {
    /**
     * Always returns the single shared RatingSerializer.INSTANCE.
     */
    public final b8.a_2 serializer() {
        return RatingSerializer.INSTANCE;
    }
}
