package unnamed;

import android.app.Application;

public final class StateViewModel extends mf {
   public final l07 state;
   public final ky5 uiState;

   public StateViewModel(Application application) {
      super(application);
      this.state = zl3.d(new ConfigState(null, "", null, null, "", false, 60, null, "", null, "", false, 60, false, true, false, false, false, null, null, false));
      this.uiState = td0.b(this.state);
   }

   /** Keeps every field of ConfigState.copy but those whose bits are given. */
   private static int keepAllBut(int bits) {
      return 0x1FFFFF & ~bits;
   }

   // The name field (SettingsUpdateLambda kind 0).
   public void updateName(String name) {
      Object current;
      while (!state.p(current = state.getValue(), ConfigState.copy((ConfigState) current, null, name, null, null, null, false, 0, null, null,
            null, null, false, 0, false, false, false, false, null, null, false, keepAllBut(0x2)))) {}
   }

   // The update interval field, in minutes: a number replaces the interval and clears the notice;
   // anything else keeps the interval and says why in the notice.
   public void updateAutoUpdateInterval(String text) {
      int minutes;
      try {
         minutes = Integer.parseInt(text.trim());
      } catch (NumberFormatException e) {
         minutes = -1;
      }
      Object current;
      if (minutes <= 0) {
         while (!state.p(current = state.getValue(), ConfigState.copy((ConfigState) current, null, null, null, null, null, false, 0, null, null,
               null, null, false, 0, false, false, false, false, null, "Enter a number of minutes", false, keepAllBut(0x80000)))) {}
         return;
      }
      final int size = minutes;
      while (!state.p(current = state.getValue(), ConfigState.copy((ConfigState) current, null, null, null, null, null, false, size, null, null,
            null, null, false, 0, false, false, false, false, null, null, false, keepAllBut(0x40 | 0x80000)))) {}
   }

   // The icon row: the editor opens the icon picker while picking holds.
   public void startPicking() {
      Object current;
      while (!state.p(current = state.getValue(), ConfigState.copy((ConfigState) current, null, null, null, null, null, false, 0, null, null,
            null, null, false, 0, false, false, false, false, null, null, true, keepAllBut(0x100000)))) {}
   }

   // True when any edited value differs from its saved counterpart
   public static boolean hasChanges(ConfigState state) {
      // name and label are compared with equals, so a null name or label throws a
      // NullPointerException. url goes through zl3.g instead.
      return !state.name.equals(state.savedName) || !zl3.g(state.url, state.savedUrl) || !state.label.equals(state.savedLabel) || state.enabled != state.savedEnabled || state.size != state.savedSize;
   }
}
