// Stand-in for the text classifier's menu entry (obfuscated name g0.h_2): b the classification, c
// the index of its action (negative: the classification's own action).
package g0;

public final class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
