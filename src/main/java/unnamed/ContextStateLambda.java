package unnamed;

/**
 * Holds several result callbacks over a Context and a state in one class; the id picks which body
 * runs. Id 12 (the VPN settings screen's permission result) is not shown by its use site, so it
 * throws until it is written.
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
      throw new UnsupportedOperationException("not written yet: kind " + this.id);
   }
}
