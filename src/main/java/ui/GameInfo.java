package ui;

/**
 * What a package card shows of its product: the title, the short code drawn when there is no
 * picture, and the picture's address (null when none).
 */
public final class GameInfo {
    public final String title;
    public final String code;
    public final String imageUrl;

    public GameInfo(String title, String code, String imageUrl) {
        this.title = title;
        this.code = code;
        this.imageUrl = imageUrl;
    }
}
