// Stands for androidx.compose.ui.Modifier (invented name ModifierChain; then, also called as a static then(first, second)).
package unnamed;

/** A modifier under this file's alias; see kl4. */
public interface ModifierChain extends kl4 {
    /** first.then(second), written as a static call. */
    static ModifierAdapter then(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return ModifierAdapter.of(ModifierAdapter.real(first).then(ModifierAdapter.real(second)));
    }
}
