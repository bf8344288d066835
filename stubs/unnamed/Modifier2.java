// Stands for androidx.compose.ui.Modifier (invented name Modifier2; then).
package unnamed;

/** A modifier under this file's alias; see kl4. */
public interface Modifier2 extends kl4 {
    /** Modifier (the companion, the empty modifier), read as Modifier2.a. */
    Modifier2 a = ModifierAdapter.EMPTY;
}
