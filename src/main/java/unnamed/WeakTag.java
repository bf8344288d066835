/*
 * A weak reference to a qy5 that also keeps a strong reference to an arbitrary tag object.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakTag extends WeakReference {
   public final Object tag;


   public WeakTag(qy5 referent, Object tag) {
      super(referent);
      this.tag = tag;
   }
}
