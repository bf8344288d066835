// Stands for the TextUnitType values table R8 kept (invented name UnitKinds: Unspecified, Sp, Em).
package unnamed;

public final class UnitKinds {
    public static final UnitKind[] values = {new UnitKind(0L), new UnitKind(4294967296L), new UnitKind(8589934592L)};

    private UnitKinds() {
    }
}
