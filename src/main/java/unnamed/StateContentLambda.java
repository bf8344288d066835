package unnamed;

/**
 * Holds several composable bodies over one state in one class; the id picks which body runs. Id 6
 * is the mirror picker's test button content (a row scope, reading whether a test is running); id
 * 28 is a surface's content (no scope). Neither body is shown by its use site: id 6 is written
 * plainly from its button (see testButtonContent); id 28 throws until it is written.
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
      if (this.id == 6) {
         testButtonContent((tv2) composerArg);
         return yx7.a;
      }
      throw new UnsupportedOperationException("not written yet: kind " + this.id);
   }

   /**
    * Id 6: the content of the mirror picker's test button (MirrorFetchLambda times every mirror):
    * "Test mirrors", and while the test runs (state, a Boolean state, true) a small progress
    * circle before "Testing". No resource names these labels.
    */
   private void testButtonContent(tv2 composer) {
      boolean running = Boolean.TRUE.equals(((MutableStateHolder) this.state).getValue());
      if (running) {
         composer.X(-2138193375);
         // color, trackColor, strokeCap and gapSize at their defaults.
         M3Calls.circular(SizeModifiers.size(ModifierCompanion.Companion, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 0, 58);
         Spacers.spacer(composer, Modifiers.width(ModifierCompanion.Companion, 8.0F));
         composer.p(false);
      } else {
         composer.X(-2138193376);
         composer.p(false);
      }
      String label = running ? "Testing" : "Test mirrors";
      Text.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
   }
}
