/*
 * Singleton scope that appends an AlphaElement with alpha 1.0 and the caller's flag onto a
 * modifier chain.
 */
package unnamed;

public final class AlphaModifier implements AlphaScope {
    public static final AlphaModifier INSTANCE = new AlphaModifier();

    @Override
    public Modifier2 applyAlpha(Modifier2 modifier, boolean z) {
        return modifier.then(new AlphaElement(1.0f, z));
    }
}
