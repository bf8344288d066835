/*
 * Resume point for owner.f. t saves the result, sets the top bit of state and calls f again,
 * passing itself; a state of 1, for example, becomes 0x80000001.
 */
package unnamed;

import java.util.Iterator;

public final class ResumableCallback extends n41 {
   public j46 receiver;
   public Iterator iterator;
   public Object value;
   public final jv5 owner;
   public int state;

   public ResumableCallback(jv5 owner, n41 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.f((j46)null, this);
   }
}
