/*
 * Chooses which screen to compose for an event channel and key, as a four-argument function taking
 * a content scope, an event, a composer and a changed-flags Integer. Kinds 0 to 4, 6, 8 and any
 * other value pass the channel and key straight to a screen composable. Kinds 5 and 7 instead wrap
 * the channel in a ChannelAction, remember it in the composer and pass it as the screen's
 * callback. Every screen is called with flags 0.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchContent implements Function4 {
   public final int kind;
   public final EventChannel channel;
   public final Key key;

   public DispatchContent(EventChannel channel, Key key, int kind) {
      this.kind = kind;
      this.channel = channel;
      this.key = key;
   }

   @Override
   public final Object apply(Object scopeArg, Object eventArg, Object composerArg, Object changedArg) {
      ContentScope scope = (ContentScope)scopeArg;
      Event event = (Event)eventArg;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Each getClass call throws NullPointerException on null, so all four arguments must be
      // non-null even though scope, event and the flags are never otherwise read.
      scope.getClass();
      event.getClass();
      Object onAction;
      switch (this.kind) {
         case 0:
            PageSizes.PageSettingsContent(this.channel, this.key, composer, 0);
            return Unit.INSTANCE;
         case 1:
            AppUiUtils.RenderSettingsPanel(this.channel, this.key, composer, 0);
            return Unit.INSTANCE;
         case 2:
            // Only this branch casts the composer to ComposerImpl, so kind 2 throws
            // ClassCastException for any other Composer.
            BaselineProfileKt.VpnSection(this.channel, this.key, (ComposerImpl)composer, 0);
            return Unit.INSTANCE;
         case 3:
            SettingsUtils.showSettingsContent(this.channel, this.key, composer, 0);
            return Unit.INSTANCE;
         case 4:
            UiSupportKt.SettingsScreen(this.channel, this.key, composer, 0);
            return Unit.INSTANCE;
         case 5:
            // hasChangedInstance compares the channel by identity. A different channel or an empty
            // slot builds a fresh ChannelAction tagged 16; otherwise the remembered action is
            // reused.
            boolean channelChanged = composer.hasChangedInstance(this.channel);
            onAction = composer.rememberedValue();
            if (channelChanged || onAction == EmptyComposerSlot.EMPTY) {
               onAction = new ChannelAction(this.channel, 16);
               composer.updateRememberedValue(onAction);
            }

            ActionScreen.Content((Function0)onAction, this.key, composer, 0);
            return Unit.INSTANCE;
         case 6:
            ComposeUiHelpersKt.ConfigScreen(this.channel, this.key, composer, 0);
            return Unit.INSTANCE;
         case 7:
            boolean channelChangedAgain = composer.hasChangedInstance(this.channel);
            onAction = composer.rememberedValue();
            if (channelChangedAgain || onAction == EmptyComposerSlot.EMPTY) {
               // Uses the same caching as kind 5, with the tag 17.
               onAction = new ChannelAction(this.channel, 17);
               composer.updateRememberedValue(onAction);
            }

            ActionPanel.Content((Function0)onAction, this.key, composer, 0);
            return Unit.INSTANCE;
         case 8:
            ChannelScreens.MainContent(this.channel, this.key, null, composer, 0);
            return Unit.INSTANCE;
         default:
            // Any kind outside 0 to 8, including negative values, ends up here.
            ChannelScreens.DetailContent(this.channel, this.key, null, composer, 0);
            return Unit.INSTANCE;
      }
   }
}
