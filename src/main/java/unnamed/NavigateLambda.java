package unnamed;

/**
 * Holds several small click bodies over the navigation controller in one class; the id picks which
 * body runs. The theme settings rows create ids 25 to 28 (the row click and the row menu of the
 * light and the dark theme), which open the routes SettingsNavigationAction's same ids open; any
 * other id throws until it is written.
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
      switch (this.id) {
         case 25:
         case 26:
         case 27:
         case 28:
            // The same clicks as SettingsNavigationAction's ids 25 to 28: the theme picker and
            // the config editor of the light (false) and the dark (true) terminal theme.
            return new SettingsNavigationAction(this.controller, this.id).invoke();
         default:
            throw new UnsupportedOperationException("not written yet: kind " + this.id);
      }
   }
}
