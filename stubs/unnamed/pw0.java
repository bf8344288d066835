// Stands for androidx.compose.runtime.Composer.Companion's Empty (name pw0): a holder of the sentinel.
package unnamed;

/** Every field is EmptyComposerSlot.INSTANCE. */
public final class pw0 {
    public static final EmptyComposerSlot a = EmptyComposerSlot.INSTANCE;

    private pw0() {
    }
}
