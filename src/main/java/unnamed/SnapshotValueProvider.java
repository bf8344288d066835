/*
 * A local-value map that accepts only PROVIDED_KEY and returns the owner's state value. owner must
 * be set before either method runs, because both dereference it first.
 */
package unnamed;

public final class SnapshotValueProvider extends LocalValueMap {

   public LocalOwner owner;

   @Override
   public final boolean accepts(LocalKey key) {
      owner.getClass();
      return key == LocalKeys.PROVIDED_KEY;
   }

   @Override
   public final Object getValue() {
      LocalKey current = LocalKeys.DEFAULT_KEY;
      owner.getClass();
      if (current != LocalKeys.PROVIDED_KEY) {
         Checks.fail("Check failed.");
      }
      return owner.state.getValue();
   }
}
