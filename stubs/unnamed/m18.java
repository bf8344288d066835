// Stands for androidx.compose.ui.draw.AlphaKt under the obfuscated name m18 (c = Modifier.alpha).
package unnamed;

/** Hands on to the real Modifier.alpha. */
public final class m18 {
    private m18() {
    }

    /** modifier.alpha(alpha): draws the content with the given opacity. */
    public static ModifierAdapter c(Object modifier, float alpha) {
        return ModifierAdapter.of(androidx.compose.ui.draw.AlphaKt.alpha(ModifierAdapter.real(modifier), alpha));
    }
}
