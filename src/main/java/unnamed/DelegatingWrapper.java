/*
 * Holds one DelegateTarget, set once in the constructor and exposed as a public final field.
 */
package unnamed;

public final class DelegatingWrapper implements DelegateInterface {
   public DelegatingWrapper(DelegateTarget delegate) {
      super();
      this.delegate = delegate;
   }

   public final DelegateTarget delegate;
}
