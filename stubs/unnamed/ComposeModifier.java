// Stands for androidx.compose.ui.Modifier (invented name ComposeModifier; then).
package unnamed;

/** A modifier under this file's alias; see kl4. */
public interface ComposeModifier extends kl4 {

}
