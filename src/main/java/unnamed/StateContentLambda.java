package unnamed;

/**
 * Holds several composable bodies over one state in one class; the id picks which body runs. Id 6
 * is the mirror picker's test button content (a row scope, reading whether a test is running); id
 * 28 is a surface's content (no scope). Neither body is shown by its use site, so each one throws
 * until it is written.
 */
public final class StateContentLambda implements ku2, lu2 {
   public final Object state;
   public final int id;

   public StateContentLambda(Object state, int id) {
      this.state = state;
      this.id = id;
   }

   /** The form without a scope (composer, changed). */
   @Override
   public final Object l(Object composerArg, Object changedArg) {
      throw new UnsupportedOperationException("not written yet: kind " + this.id);
   }

   /** The form with a scope (scope, composer, changed). */
   @Override
   public final Object d(Object scope, Object composerArg, Object changedArg) {
      throw new UnsupportedOperationException("not written yet: kind " + this.id);
   }
}
