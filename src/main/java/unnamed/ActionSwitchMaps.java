/*
 * Fills a table once, at class load, that maps each pu5 ordinal to a 1-based case number.
 */
package unnamed;

// Maps enum ordinals to switch case labels.
public abstract class ActionSwitchMaps {
    public static final int[] $SwitchMap$unnamed$pu5;

    static {
        // The length follows pu5's constant count. Ordinals 0, 1 and 2 get 1, 2 and 3, and any
        // further ordinal keeps 0.
        int[] map = new int[pu5.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$pu5 = map;
        // The same pattern, in a local table, gives cp7 ordinals 0 to 3 the numbers 1 to 4.
        int[] otherMap = new int[cp7.values().length];
        try {
            otherMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            otherMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            otherMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            otherMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
