/*
 * Holds the state of a suspended SyncOperations.run call. On resumption it stores the value, sets
 * the sign bit of label and re-enters run with itself.
 */
package unnamed;

public final class SyncContinuation extends ContinuationBase {
   public ContinuationState2 collector;
   public Object result;
   public int label;

   public SyncContinuation(ValueSink2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SyncOperations.run(null, this);
   }
}
