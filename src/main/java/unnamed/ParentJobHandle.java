/*
 * Completion node linking a child job to parentJob. On completion it notifies the parent with this
 * node's job and ignores the cause. Child cancellations are delegated to that job.
 */
package unnamed;

public final class ParentJobHandle extends CompletionNode implements ChildLink {
   public final JobParent parentJob;

   public ParentJobHandle(JobParent parentJob) {
      this.parentJob = parentJob;
   }

   @Override
   public final boolean childCancelled(Throwable cause) {
      return this.getJob().childCancelled(cause);
   }

   @Override
   public final boolean isOnCancelling() {
      return true;
   }

   @Override
   public final void invoke(Throwable cause) {
      this.parentJob.parentCancelled(this.getJob());
   }
}
