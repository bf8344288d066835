// Stands for androidx.compose.ui.unit.TextUnitType (invented name UnitType: Unspecified, Sp, Em as the packed unit-type bits).
package unnamed;

/** A TextUnit's unit type, as the bits it takes in a packed TextUnit. */
public final class UnitType {
    public static final UnitType UNSPECIFIED = new UnitType(0L);
    public static final UnitType SP = new UnitType(0x100000000L);
    public static final UnitType EM = new UnitType(0x200000000L);

    /** The unit-type bits (32..39) of a packed TextUnit. */
    public final long type;

    private UnitType(long type) {
        this.type = type;
    }
}
