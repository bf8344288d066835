// Stands for androidx.compose.runtime.Composer.Companion's Empty (name Composer2): a holder of the sentinel.
package unnamed;

/** Every field is EmptyComposerSlot.INSTANCE. */
public final class Composer2 {
    public static final EmptyComposerSlot EMPTY = EmptyComposerSlot.INSTANCE;

    private Composer2() {
    }
}
