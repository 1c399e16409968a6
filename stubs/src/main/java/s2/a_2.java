// Stand-in for EmojiCompat's default-config loader request (obfuscated name s2.a_2): a_3 the
// context it looks the font provider up in.
package s2;

public final class a_2 {
    public final android.content.Context a_3;

    public a_2(android.content.Context context) {
        this.a_3 = context;
    }
}
