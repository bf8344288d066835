/*
 * y02 subclass that adds nothing and only forwards its iq0 to the parent constructor.
 */
package unnamed;

public final class ScopeWrapper extends y02 {
  public ScopeWrapper(iq0 delegate) {
    super(delegate);
  }
}
