package unnamed;

/**
 * Holds several card bodies over a Context and an activity-result launcher in one class; the id
 * picks which body runs. Id 11 is the VPN settings screen's battery card (BaselineProfileKt
 * .VpnSection shows it while the app is not exempt from battery optimizations): one row whose tap
 * asks the system to exempt the app (DispatchAction kind 3 launches
 * REQUEST_IGNORE_BATTERY_OPTIMIZATIONS through the launcher; its result re-reads the exemption,
 * ContextStateLambda 12). The labels stand in no resource, so they are plain English.
 */
public final class LauncherContent implements lu2 {
   public final int id;
   public final android.content.Context context;
   public final Object launcher;

   public LauncherContent(int id, android.content.Context context, Object launcher) {
      this.id = id;
      this.context = context;
      this.launcher = launcher;
   }

   @Override
   public final Object d(Object scope, Object composer, Object changed) {
      if (this.id != 11) {
         throw new UnsupportedOperationException("not written yet: kind " + this.id);
      }
      DispatchAction request = new DispatchAction(3, this.context, this.launcher);
      SettingsRows.row("Battery optimization", "Allow the app to run in the background without battery restrictions.",
            request::invoke, null, (tv2) composer);
      return yx7.a;
   }
}
