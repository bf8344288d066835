// Stands for androidx.compose.ui.Modifier (invented name UiModifier; then).
package unnamed;

/** A modifier under this file's alias; see kl4. */
public interface UiModifier extends kl4 {

}
