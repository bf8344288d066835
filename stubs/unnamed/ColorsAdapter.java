// Stands for a real material3 colors object (ListItemColors, CardColors) under every colors alias of this tree.
package unnamed;

/** A real colors object, handed on unwrapped. */
public final class ColorsAdapter implements d34, ListItemColors, ItemColors, ContentColors, CardColors, CardColorSet, ColorSet, SurfaceColors, ItemColorSet, ButtonColors {
    private final Object real;

    public ColorsAdapter(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
