// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver as BackgroundNode and SelectionModifier type it (invented name SemanticsBuilder; vk6 is the same interface under its obfuscated name).
package unnamed;

/** The receiver of semantics properties; set is the real interface's. */
public interface SemanticsBuilder extends vk6 {
    /** Sets a selection handle's info given as SelectionChange (stored as the real SelectionHandleInfo). */
    default void set(androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.foundation.text.selection.SelectionHandleInfo> key, SelectionChange value) {
        set(key, value.real());
    }

    /** The given receiver as a SemanticsBuilder (itself when it is one). */
    static SemanticsBuilder of(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        if (receiver instanceof SemanticsBuilder) {
            return (SemanticsBuilder) receiver;
        }
        return new SemanticsBuilder() {
            @Override
            public <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }
}
