// Stand-in for androidx.compose.ui.semantics.Role (obfuscated name l2.j_2), a value class over
// an int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package l2;

public final class j_2 {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList", "ValuePicker", "Carousel"};
    public static final j_2 Button = new j_2(0);
    public static final j_2 Checkbox = new j_2(1);
    public static final j_2 Switch = new j_2(2);
    public static final j_2 RadioButton = new j_2(3);
    public static final j_2 Tab = new j_2(4);
    public static final j_2 Image = new j_2(5);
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

    @Override
    public String toString() {
        return a >= 0 && a < NAMES.length ? NAMES[a] : "Role" + a;
    }
}
