/*
 * A node that keeps itself in its runner's task collection while attached and takes itself out on
 * detach. It opts out of automatic invalidation.
 */
package unnamed;

public final class SelectableNode extends DialogFragmentBase {
   public TaskRunner2 runner;

   @Override
   public boolean autoInvalidates() {
      return false;
   }

   @Override
   public void onAttach() {
      TaskRunner2 runner = this.runner;
      // Removing before adding means repeated onAttach calls do not add a second copy of this
      // node.
      if (runner != null) {
         runner.getTasks().remove(this);
      }

      if (runner != null) {
         runner.getTasks().add(this);
      }

      this.runner = runner;
   }

   @Override
   public void onDetach() {
      TaskRunner2 runner = this.runner;
      if (runner != null) {
         runner.getTasks().remove(this);
      }
   }
}
