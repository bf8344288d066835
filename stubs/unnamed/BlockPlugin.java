// Stands for the Markwon plugin that renders code blocks (invented name BlockPlugin; renderBlock = visit a block's literal), as LinkifyPainter kinds 0 and 1 hand indented and fenced blocks to it; its rendering stands nowhere in the code.
package unnamed;

public abstract class BlockPlugin extends AbstractPlugin {
    public void renderBlock(ListOwner visitor, String literal) {
        throw new UnsupportedOperationException("not written yet: BlockPlugin.renderBlock");
    }
}
