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

   // The remote URL field (ComposeContentLambda kind 4 binds it by name; written from that caller).
   public void updateRemoteUrl(String url) {
      Object current;
      while (!state.p(current = state.getValue(), ConfigState.copy((ConfigState) current, null, null, url, null, null, false, 0, null, null,
            null, null, false, 0, false, false, false, false, null, null, false, keepAllBut(0x4)))) {}
   }

   // The auto-update switch (ComposeContentLambda kind 4 binds it by name; written from that caller).
   public void updateAutoUpdate(boolean autoUpdate) {
      Object current;
      while (!state.p(current = state.getValue(), ConfigState.copy((ConfigState) current, null, null, null, null, null, autoUpdate, 0, null, null,
            null, null, false, 0, false, false, false, false, null, null, false, keepAllBut(0x20)))) {}
   }

   // Opens the profile profileId in the editor (profile/edit/{profileId}); written from its callers: its record
   // (ProfileWrite.toRecord, as the profile DAO reads one) is the config that updateProfileRecord saves, and its
   // values are both the edited and the saved ones.
   public void load(long profileId) {
      CoroutineLauncher.launch(ScopeProvider.coroutineScope(this), IoDispatcher.INSTANCE, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
         Profile profile = ProfileManager.get(profileId);
         if (profile == null) {
            state.setValue(ConfigState.copy((ConfigState) state.getValue(), null, null, null, null, null, false, 0, null, null,
                  null, null, false, 0, false, false, false, false, "Profile not found", null, false, keepAllBut(0x4000 | 0x40000)));
            return kotlin.Unit.INSTANCE;
         }
         ProfileRecord record = ProfileWrite.toRecord(profile);
         Metadata settings = record.config;
         state.setValue(new ConfigState(record, record.name, record.url, profile.typed.type, settings.label, settings.enabled, settings.size,
               profile.typed.lastUpdated, record.name, record.url, settings.label, settings.enabled, settings.size, false, false, false, false,
               false, null, null, false));
         return kotlin.Unit.INSTANCE;
      }, 3);
   }

   // The editor's Save: the first commit's updateProfileRecord writes the edited values into the loaded record and stores it.
   public void save() {
      ConfigState current = (ConfigState) state.getValue();
      if (current.config instanceof ProfileRecord) {
         CoroutineLauncher.launch(ScopeProvider.coroutineScope(this), IoDispatcher.INSTANCE, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
               ParallelFetchCoroutineKt.updateProfileRecord(this, (ProfileRecord) current.config, current, (kotlin.coroutines.Continuation) continuation), 3);
      }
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
