// Stands for androidx.compose.material3.ExposedDropdownMenuKt (obfuscated name tg0; c = ExposedDropdownMenuBox).
package unnamed;

public final class tg0 {
    private tg0() {
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): content gets the real
     * ExposedDropdownMenuBoxScope; a null modifier is the default Modifier.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean expanded, wt2 onExpandedChange, Object modifier, du0 content, tv2 composer, int changed) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierAdapter.real(modifier);
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded,
                (kotlin.jvm.functions.Function1) onExpandedChange, m,
                (kotlin.jvm.functions.Function3) content.real, composer.real, changed, modifier == null ? 4 : 0);
    }
}
