// Stands for androidx.compose.runtime.Composer.Empty (invented name SlotMarker): a type of the sentinel and a holder of it.
package unnamed;

/** Implemented only by EmptyComposerSlot. */
public interface SlotMarker {
    EmptyComposerSlot EMPTY = EmptyComposerSlot.INSTANCE;
}
