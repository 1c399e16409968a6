// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (obfuscated name y3.r_2): a its
// metadata loader.
package y3;

public final class r_2 {
    public final q_2 a;

    public r_2(q_2 loader) {
        this.a = loader;
    }
}
