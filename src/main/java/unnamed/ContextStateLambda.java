package unnamed;

/**
 * Holds several result callbacks over a Context and a state in one class; the id picks which body
 * runs. Id 12 is the VPN settings screen's battery-optimization result: whatever the system
 * answered, the exemption is read again into the state (the same body as EventHandler kind 12).
 */
public final class ContextStateLambda implements Function1 {
   public final int id;
   public final android.content.Context context;
   public final Object state;

   public ContextStateLambda(int id, android.content.Context context, Object state) {
      this.id = id;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object invoke(Object result) {
      if (this.id == 12) {
         return new EventHandler(12, this.context, this.state).invoke(result == null ? kotlin.Unit.INSTANCE : result);
      }
      throw new UnsupportedOperationException("not written yet: kind " + this.id);
   }
}
