// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader
// (obfuscated name y3.q_2): d its lock, f the executor it loads on; a(callback) loads the emoji
// font's metadata (the font provider's download is not rebuilt: the load fails).
package y3;

public final class q_2 {
    public final Object d = new Object();
    public java.util.concurrent.ThreadPoolExecutor f;

    public void a(k_2 callback) {
        // Fails on the caller's thread, while the library loads on its executor.
        callback.callback.j(new RuntimeException("Emoji font download is not available here"));
    }
}
