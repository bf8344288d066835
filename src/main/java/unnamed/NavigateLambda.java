package unnamed;

/**
 * Holds several small click bodies over the navigation controller in one class; the id picks which
 * body runs. The theme settings rows create ids 25 to 28 (the row click and the row menu of the
 * light and the dark theme); their destinations are not shown by any use site, so each one throws
 * until it is written.
 */
public final class NavigateLambda implements Function0 {
   public final EventChannel controller;
   public final int id;

   public NavigateLambda(EventChannel controller, int id) {
      this.controller = controller;
      this.id = id;
   }

   @Override
   public final Object invoke() {
      throw new UnsupportedOperationException("not written yet: kind " + this.id);
   }
}
