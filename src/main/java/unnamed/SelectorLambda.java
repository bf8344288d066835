package unnamed;

/**
 * Holds several small composable bodies in one class; the id picks which body runs. The bodies of
 * ids 0 to 2 (the only ids the code creates) are not shown by any use site, so each one throws
 * until it is written.
 */
public final class SelectorLambda implements ku2 {
   public final int id;

   public SelectorLambda(int id) {
      this.id = id;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      throw new UnsupportedOperationException("not written yet: kind " + this.id);
   }
}
