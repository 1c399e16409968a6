// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated name t2.k_2): e the IME action
// (2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done, 1 Default).
package t2;

public final class k_2 {
    public final int e;

    public k_2(int imeAction) {
        this.e = imeAction;
    }

    @Override
    public boolean equals(Object o) {
        // Compares action only; Compose's ImeOptions compares every option.
        return o instanceof k_2 && ((k_2) o).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }

    @Override
    public String toString() {
        return "ImeOptions(imeAction=" + e + ")";
    }
}
