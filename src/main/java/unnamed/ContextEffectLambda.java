package unnamed;

/**
 * Holds several suspend bodies (LaunchedEffect blocks) over a Context and a state in one class; the
 * label picks which body runs. Label 3 is the VPN settings screen's first check: whether the app is
 * already exempt from battery optimizations, read into the state (as EventHandler kind 12 does).
 */
public final class ContextEffectLambda extends z67 implements ku2 {
   public final android.content.Context context;
   public final Object state;
   public final int label;

   public ContextEffectLambda(android.content.Context context, Object state, m41 completion, int label) {
      super(2, completion);
      this.context = context;
      this.state = state;
      this.label = label;
   }

   @Override
   public final ValueSink2 q(ValueSink2 completion, Object value) {
      return new ContextEffectLambda(this.context, this.state, completion, this.label);
   }

   @Override
   public final Object t(Object result) {
      if (this.label == 3) {
         y95.C(result);
         return new EventHandler(12, this.context, this.state).invoke(kotlin.Unit.INSTANCE);
      }
      throw new UnsupportedOperationException("not written yet: kind " + this.label);
   }
}
