// Stands for androidx.compose.runtime.Composer.Companion's Empty (name ComposerSlots): a holder of the sentinel.
package unnamed;

/** Every field is EmptyComposerSlot.INSTANCE. */
public final class ComposerSlots {
    public static final EmptyComposerSlot empty = EmptyComposerSlot.INSTANCE;
    public static final EmptyComposerSlot EMPTY = EmptyComposerSlot.INSTANCE;

    private ComposerSlots() {
    }
}
