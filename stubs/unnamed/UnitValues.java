// Stands for androidx.compose.ui.unit.TextUnit's helpers (invented name UnitValues: types = TextUnitTypes, rawValue = the float value of a packed TextUnit).
package unnamed;

/** TextUnit helpers on packed longs. */
public final class UnitValues {
    /** The unit types by their index in the packed bits: Unspecified, Sp, Em. */
    public static final UnitType[] types = {UnitType.UNSPECIFIED, UnitType.SP, UnitType.EM};

    private UnitValues() {
    }

    /** The float value of a packed TextUnit. */
    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
