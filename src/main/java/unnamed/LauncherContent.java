package unnamed;

/**
 * Holds several card bodies over a Context and an activity-result launcher in one class; the id
 * picks which body runs. Id 11 (the VPN settings screen's permission card) is not shown by its use
 * site, so it throws until it is written.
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
      throw new UnsupportedOperationException("not written yet: kind " + this.id);
   }
}
