// Stands for androidx.compose.runtime.Composer.Companion's Empty (name ComposerConstants): a holder of the sentinel.
package unnamed;

/** Every field is EmptyComposerSlot.INSTANCE. */
public final class ComposerConstants {
    public static final EmptyComposerSlot EMPTY = EmptyComposerSlot.INSTANCE;

    private ComposerConstants() {
    }
}
