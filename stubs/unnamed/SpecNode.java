// Stands for androidx.compose.ui.graphics.vector.VectorNode (invented name SpecNode): the base of a vector's groups and paths (EmojiSpec is a group).
package unnamed;

public abstract class SpecNode {
    protected SpecNode() {
    }
}
