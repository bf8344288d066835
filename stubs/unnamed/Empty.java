// Stands for androidx.compose.runtime.Composer.Empty (invented name Empty): a type of the sentinel and a holder of it.
package unnamed;

/** Implemented only by EmptyComposerSlot; every field is its one instance. */
public interface Empty {
    EmptyComposerSlot INSTANCE = EmptyComposerSlot.INSTANCE;
    EmptyComposerSlot VALUE = EmptyComposerSlot.INSTANCE;
    EmptyComposerSlot EMPTY = EmptyComposerSlot.INSTANCE;
    EmptyComposerSlot value = EmptyComposerSlot.INSTANCE;
    EmptyComposerSlot marker = EmptyComposerSlot.INSTANCE;
    EmptyComposerSlot MARKER = EmptyComposerSlot.INSTANCE;
    EmptyComposerSlot a = EmptyComposerSlot.INSTANCE;
}
