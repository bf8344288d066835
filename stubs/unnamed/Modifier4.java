// Stands for androidx.compose.ui.Modifier.Companion (holder name Modifier4; INSTANCE), the same empty modifier as ModifierCompanion.
package unnamed;

public final class Modifier4 {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private Modifier4() {
    }
}
