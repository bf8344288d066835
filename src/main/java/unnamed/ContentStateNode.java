/*
 * Keeps the current selection state and forwards each change to the invalidator. An equal new
 * state is ignored, so repeated selections trigger no callback.
 */
package unnamed;

public final class ContentStateNode extends NodeBase implements SelectionStateListener {
   public ClassificationCallback invalidator;
   public SelectionState state;

   @Override
   public final void onSelect(SelectionState newState) {
      SelectionState current = this.state;
      if(!Objects2.areEqual(current, newState)) {
         this.state = newState;
         ClassificationCallback callback = this.invalidator;
         callback.onChanged(newState);
      }
   }
}
