/*
 * Continuation frame for a87.C: t records the resumed result, sets the sign bit of label and calls
 * a87.C again with this frame.
 */
package unnamed;

public final class SuspendCallContinuation extends n41 {
   public gl6 owner;
   public Object result;
   public int label;

   public SuspendCallContinuation(m41 completion) {
      super(completion);
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return a87.C(null, this);
   }
}
