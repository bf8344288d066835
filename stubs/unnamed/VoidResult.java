// Stands for kotlin.Unit (invented name VoidResult; INSTANCE = Unit.INSTANCE).
package unnamed;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
