/*
 * Continuation frame for SuspendOperation.run that keeps its references and pending value across
 * suspension; t records the resumed result, sets the sign bit of label and calls run again with
 * this frame as its last argument.
 */
package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ContinuationStateMachine extends n41 {
   public SuspendOperation operation;
   public ObjectRef firstRef;
   public FloatRef countRef;
   public lg6 pending;
   public ObjectRef secondRef;
   public Object result;
   public int label;

   public ContinuationStateMachine(m41 completion) {
      super(completion);
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendOperation.run(null, null, null, null, null, 0L, this);
   }
}
