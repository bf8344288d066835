// Stands for the when-mapping table Kotlin generates for SelectionManager's magnifier (invented name SelectionWhenMappings): Handle ordinal -> branch.
package unnamed;

/** Branch 1 = SelectionStart, 2 = SelectionEnd, 3 = Cursor (as the magnifier of a SelectionContainer tests them). */
public final class SelectionWhenMappings {
    public static final int[] $SwitchMap$unnamed$Handle = new int[Handle.values().length];

    static {
        $SwitchMap$unnamed$Handle[Handle.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$Handle[Handle.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$Handle[Handle.Cursor.ordinal()] = 3;
    }

    private SelectionWhenMappings() {
    }
}
