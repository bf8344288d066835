// Stands for androidx.compose.foundation.ClickableKt (invented name ClickableModifiers; Modifier.clickable; see bd1.k).
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role = null, onClick) with the default mask: see bd1.k. */
    public static ModifierAdapter clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return bd1.k(modifier, enabled, onClickLabel, onClick, mask);
    }
}
