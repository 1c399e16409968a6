// Stand-in for androidx.compose.ui.text.input.ImeAction (obfuscated name t2.j_2), boxed: a the
// value (2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done).
package t2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
