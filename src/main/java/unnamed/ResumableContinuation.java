/*
 * On resume, stores result, sets the sign bit of label and calls od7.i with itself; a label of 1
 * becomes Integer.MIN_VALUE + 1.
 */
package unnamed;

public final class ResumableContinuation extends n41 {
   public ValueHolder owner;
   public Object result;
   public int label;

   public ResumableContinuation(m41 completion) {
      super(completion);
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return od7.i(null, null, this);
   }
}
