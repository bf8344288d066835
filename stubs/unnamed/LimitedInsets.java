// Stands for androidx.compose.foundation.layout.LimitedWindowInsets (invented name LimitedInsets): insets.only(sides).
package unnamed;

public final class LimitedInsets {
    public final Insets insets;
    public final int sides;

    public LimitedInsets(Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
