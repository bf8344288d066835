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

   // True when any edited value differs from its saved counterpart
   public static boolean hasChanges(ConfigState state) {
      // name and label are compared with equals, so a null name or label throws a
      // NullPointerException. url goes through zl3.g instead.
      return !state.name.equals(state.savedName) || !zl3.g(state.url, state.savedUrl) || !state.label.equals(state.savedLabel) || state.enabled != state.savedEnabled || state.size != state.savedSize;
   }
}
