// Stands for androidx.compose.ui.node.LayoutAwareModifierNode (obfuscated name ah4; b = onRemeasured with the packed IntSize), reduced to what its implementers override.
package unnamed;

public interface ah4 {
    void b(long size);
}
