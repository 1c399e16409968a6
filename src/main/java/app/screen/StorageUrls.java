/*
 * Builds full addresses on the shop's site by putting a path, unchanged, right after SITE.
 */
package app.screen;

/**
 * Addresses on the shop's site: the captcha page and the legal documents.
 */
public abstract class StorageUrls {
    public static final int NONE = 0;
    public static final String SITE = "https://tajcoin.tj";

    /**
     * No separator is added, so the path must bring its own leading slash.
     */
    public static final String storageUrl(String path) {
        return SITE + path;
    }
}
