// Stands for the type of androidx.compose.runtime.Composer.Empty (name ComposerSlot): a declared type of the sentinel.
package unnamed;

/** Implemented only by EmptyComposerSlot, the one empty-slot sentinel. */
public interface ComposerSlot {
}
