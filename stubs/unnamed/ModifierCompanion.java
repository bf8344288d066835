// Stands for androidx.compose.ui.Modifier.Companion (invented name ModifierCompanion; INSTANCE, instance, a, companion, EMPTY, BASE, Companion).
package unnamed;

/** The empty modifier under each spelling the code uses; see ModifierAdapter.EMPTY. */
public interface ModifierCompanion extends kl4, Modifier2, Modifier {
    ModifierCompanion INSTANCE = ModifierAdapter.EMPTY;
    ModifierCompanion instance = ModifierAdapter.EMPTY;
    ModifierCompanion a = ModifierAdapter.EMPTY;
    ModifierCompanion companion = ModifierAdapter.EMPTY;
    ModifierCompanion EMPTY = ModifierAdapter.EMPTY;
    ModifierCompanion BASE = ModifierAdapter.EMPTY;
    ModifierCompanion Companion = ModifierAdapter.EMPTY;
}
