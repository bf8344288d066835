// Stands for androidx.compose.ui.unit.TextUnitType (invented name UnitKind), boxed.
package unnamed;

public final class UnitKind {
    public final long type;

    public UnitKind(long type) {
        this.type = type;
    }
}
