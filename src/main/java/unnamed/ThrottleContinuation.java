/*
 * Holds the state of a suspended Throttler.await call. Resumption stores the result, sets the sign
 * bit of label and calls await again with false and itself, keeping the throttler reference.
 */
package unnamed;

public final class ThrottleContinuation extends ContinuationBase {
   public boolean isCancelled;
   public ThrottleState state;
   public Object result;
   public int label;
   public final Throttler throttler;

   public ThrottleContinuation(Throttler throttler, ContinuationBase completion) {
      super(completion);
      this.throttler = throttler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.throttler.await(false, this);
   }
}
