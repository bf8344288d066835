/*
 * A stored block that reruns the screen content with the captured channel, monitor and title each
 * time it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda implements Lambda2 {
   public final int mode;
   public final EventChannel wrapper;
   public final OpenVpnStatusMonitor option;
   public final String title;

   public ScreenContentLambda(EventChannel wrapper, OpenVpnStatusMonitor option, String title, int index, int mode) {
      this.mode = mode;
      this.wrapper = wrapper;
      this.option = option;
      this.title = title;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int currentMode = this.mode;
      Object result = Unit.INSTANCE;
      String currentTitle = this.title;
      OpenVpnStatusMonitor currentOption = this.option;
      EventChannel currentWrapper = this.wrapper;
      UiComposer composer = (UiComposer)composerArg;
      // Every mode value takes the same call, so mode does not change the outcome.
      switch(currentMode) {
      case 0:
         UiComponents.screenContent(currentWrapper, currentOption, currentTitle, composer, ComposeFlags.update(65));
         break;
      default:
         UiComponents.screenContent(currentWrapper, currentOption, currentTitle, composer, ComposeFlags.update(65));
      }

      // The composable runs for its effect, and the block always returns Unit.
      return result;
   }
}
