/*
 * Fills a table indexed by LangOrName ordinal once, when the class loads.
 */
package app.checkout;

/**
 * Case numbers of the when over LangOrName in TopupScreens (by ordinal): the name sheet is 1 and
 * the language sheet 2.
 */
public final class EnumSwitchMap {
    public static final int[] $SwitchMap$app$checkout$LangOrName;

    static {
        // The table is sized to all constants, so any constant not set below maps to 0.
        int[] map = new int[LangOrName.values().length];
        map[LangOrName.Name.ordinal()] = 1;
        map[LangOrName.Lang.ordinal()] = 2;
        $SwitchMap$app$checkout$LangOrName = map;
    }

    private EnumSwitchMap() {
    }
}
