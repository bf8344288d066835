// Stands for a Row/Column scope's weight call under the invented name AlphaScope (as AlphaModifier
// implements it): applyAlpha(modifier, fill) = modifier.weight(1f, fill).
package unnamed;

public interface AlphaScope {
    Modifier2 applyAlpha(Modifier2 modifier, boolean fill);
}
