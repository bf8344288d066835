/*
 * Continuation for owner.b: t stores the resumed result, sets the top bit of label and calls
 * owner.b(0L, this) again.
 */
package unnamed;

public final class SuspendingContinuation3 extends n41 {
   public final mu4 owner;
   public Object result;
   public int label;

   public SuspendingContinuation3(mu4 owner, n41 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(0L, this);
   }
}
