// Stands for the owner whose runBlock(block, node, value, layout direction) ScopedBlockAction defers (invented name BlockRunner); no caller shows its body.
package unnamed;

public abstract class BlockRunner {
    public void runBlock(Action0 block, NodeRef context, long value, LayoutDirectionRef listener) {
        throw new UnsupportedOperationException("not written yet: BlockRunner.runBlock");
    }
}
