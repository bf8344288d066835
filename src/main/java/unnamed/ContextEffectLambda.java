package unnamed;

/**
 * Holds several suspend bodies (LaunchedEffect blocks) over a Context and a state in one class; the
 * label picks which body runs. Label 3 (the VPN settings screen's permission check) is not shown by
 * its use site, so it throws until it is written.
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
      throw new UnsupportedOperationException("not written yet: kind " + this.label);
   }
}
