// Stands for androidx.compose.foundation.ClickableKt (Modifier.clickable; see bd1.k).
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role = null, onClick) with the default mask: see bd1.k. */
    public static ModifierAdapter clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return bd1.k(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** The same as {@link #clickable}. */
    public static ModifierAdapter clickable$default(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return bd1.k(modifier, enabled, onClickLabel, onClick, mask);
    }
}
