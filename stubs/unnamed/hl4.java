// Stands for androidx.compose.ui.Modifier.Companion (obfuscated name hl4; a = the empty modifier).
package unnamed;

/** The empty modifier as the code reads it (hl4.a); see ModifierAdapter.EMPTY. */
public interface hl4 extends kl4 {
    hl4 a = ModifierAdapter.EMPTY;
}
