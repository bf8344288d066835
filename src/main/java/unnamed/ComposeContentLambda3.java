/*
 * Packs the arguments of one composable call, or a set of screen state holders, into a ku2
 * callback whose l method receives a composer and a changed-flags integer. In the default kind, l
 * forwards the seven stored values to Render.e when the composer agrees to run the content, and
 * otherwise tells it to skip through R.
 */
package unnamed;

public final class ComposeContentLambda3 implements ku2 {
   public final int key;
   public final ku2 body;
   public final bq4 scope;
   public final du0 first;
   public final du0 second;
   public final ku2 fallback;
   public final du0 third;
   /** 0 for the first-commit kind (Render.e); 1 for the page settings screen's top bar. */
   public int kind;
   public EventChannel eventChannel;
   public MutableStateHolder pendingState;
   public Key statusKey;
   public CoroutineScope coroutineScope;
   public MutableStateHolder errorMessage;
   public MutableStateHolder sizeOptions;

   /**
    * Leaves kind at its default 0, which sends l down the Render.e path.
    */
   public ComposeContentLambda3(int key, du0 first, du0 second, du0 third, ku2 body, bq4 scope, ku2 fallback) {
      this.key = key;
      this.first = first;
      this.second = second;
      this.third = third;
      this.body = body;
      this.scope = scope;
      this.fallback = fallback;
   }

   /** Kind 1: the top bar of the page settings screen (PageSizes.PageSettingsContent). */
   public ComposeContentLambda3(EventChannel eventChannel, MutableStateHolder pendingState, Key statusKey, CoroutineScope coroutineScope, MutableStateHolder errorMessage, MutableStateHolder sizeOptions) {
      // Chains to the first constructor with zero and nulls, so the seven composition fields hold
      // nothing in this kind.
      this(0, null, null, null, null, null, null);
      this.kind = 1;
      this.eventChannel = eventChannel;
      this.pendingState = pendingState;
      this.statusKey = statusKey;
      this.coroutineScope = coroutineScope;
      this.errorMessage = errorMessage;
      this.sizeOptions = sizeOptions;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      tv2 composer = (tv2)composerArg;
      int changed = ((Number)changedArg).intValue();
      if (this.kind == 1) {
         // The top bar's body stands nowhere in the code.
         throw new UnsupportedOperationException("not written yet: kind 1");
      }
      // Only bit 0 of changed, and whether its low two bits equal 2, reach O. For changed 2, O
      // receives 0 and false. A false answer calls R instead of Render.e.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         Render.e(this.key, this.first, this.second, this.third, this.body, this.scope, this.fallback, composer, 0);
      } else {
         composer.R();
      }

      // Both branches return the same yx7.a value.
      return yx7.a;
   }
}
