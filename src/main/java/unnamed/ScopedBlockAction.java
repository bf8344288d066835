/*
 * Captured call that, when invoked, asks owner to run block with the stored context, value and
 * listener, then returns Unit. Nothing runs at construction, and the call is made again on each
 * invoke.
 */
package unnamed;

public final class ScopedBlockAction implements Action0 {
   public final BlockRunner owner;
   public final Action0 block;
   public final NodeRef context;
   public final long value;
   public final LayoutDirectionRef listener;

   public ScopedBlockAction(BlockRunner owner, Action0 block, NodeRef context, long value, LayoutDirectionRef listener) {
      this.owner = owner;
      this.block = block;
      this.context = context;
      this.value = value;
      this.listener = listener;
   }

   @Override
   public final Object invoke() {
      long value = this.value;
      LayoutDirectionRef listener = this.listener;
      this.owner.runBlock(this.block, this.context, value, listener);
      return UnitValue.INSTANCE;
   }
}
