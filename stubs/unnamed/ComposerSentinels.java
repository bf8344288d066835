// Stands for androidx.compose.runtime.Composer.Companion's Empty (name ComposerSentinels): a holder of the sentinel.
package unnamed;

/** Every field is EmptyComposerSlot.INSTANCE. */
public final class ComposerSentinels {
    public static final EmptyComposerSlot EMPTY = EmptyComposerSlot.INSTANCE;

    private ComposerSentinels() {
    }
}
