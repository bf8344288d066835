// Stands for the when-mapping table Kotlin generates for TextFieldSelectionManager's magnifier (invented name TextSelectionWhenMappings): Handle ordinal -> branch.
package unnamed;

/** Branch 1 = Cursor, 2 = SelectionStart (both read the selection start), 3 = SelectionEnd. */
public final class TextSelectionWhenMappings {
    public static final int[] $SwitchMap$unnamed$Handle = new int[Handle.values().length];

    static {
        $SwitchMap$unnamed$Handle[Handle.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$Handle[Handle.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$Handle[Handle.SelectionEnd.ordinal()] = 3;
    }

    private TextSelectionWhenMappings() {
    }
}
