/*
 * Continuation for owner.d. On resume, t stores the value, sets the sign bit of label, and calls
 * owner.d again with a null first argument and this continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends n41 {
   public final pz1 owner;
   public int label;
   public Object resultValue;
   public jt0 result;


   public SuspendContinuation2(pz1 owner, n41 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object value) {
      this.resultValue = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.d((jt0)null, this);
   }
}
