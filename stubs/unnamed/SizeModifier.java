// Stands for androidx.compose.ui.Modifier (invented name SizeModifier; then).
package unnamed;

/** A modifier under this file's alias; see kl4. */
public interface SizeModifier extends kl4 {

}
