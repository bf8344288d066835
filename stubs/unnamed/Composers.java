// Stands for androidx.compose.runtime.Composer.Companion's Empty (name Composers): a holder of the sentinel.
package unnamed;

/** Every field is EmptyComposerSlot.INSTANCE. */
public final class Composers {
    public static final EmptyComposerSlot empty = EmptyComposerSlot.INSTANCE;
    public static final EmptyComposerSlot EMPTY = EmptyComposerSlot.INSTANCE;

    private Composers() {
    }
}
