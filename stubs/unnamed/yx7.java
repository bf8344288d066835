// Stands for kotlin.Unit (obfuscated name yx7; a = Unit.INSTANCE).
package unnamed;

import kotlin.Unit;

public final class yx7 {
    public static final Unit a = Unit.INSTANCE;

    private yx7() {
    }
}
