// Stands for kotlin.Unit (invented name UnitValue; INSTANCE and instance = Unit.INSTANCE).
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
