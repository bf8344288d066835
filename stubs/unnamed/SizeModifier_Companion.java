// Stands for androidx.compose.ui.Modifier.Companion (invented name SizeModifier_Companion; INSTANCE).
package unnamed;

/** The empty modifier under this spelling; see ModifierAdapter.EMPTY. */
public final class SizeModifier_Companion {
    public static final ModifierAdapter INSTANCE = ModifierAdapter.EMPTY;

    private SizeModifier_Companion() {
    }
}
