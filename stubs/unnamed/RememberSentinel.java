// Stands for androidx.compose.runtime.Composer.Companion's Empty (name RememberSentinel): a holder of the sentinel.
package unnamed;

/** Every field is EmptyComposerSlot.INSTANCE. */
public final class RememberSentinel {
    public static final EmptyComposerSlot EMPTY = EmptyComposerSlot.INSTANCE;

    private RememberSentinel() {
    }
}
