// Stands for androidx.compose.ui.Modifier (invented name Modifier, in package unnamed; then).
package unnamed;

/** A modifier under this file's alias; see kl4. */
public interface Modifier extends kl4 {
}
