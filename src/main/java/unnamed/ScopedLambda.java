package unnamed;

/**
 * Holds several small callbacks over a coroutine scope, a holder and a view model in one class; the
 * id picks which body runs. Id 9 (the card editor sheet's close callback on the dashboard) is not
 * shown by its use site, so it throws until it is written.
 */
public final class ScopedLambda implements Function0 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final Object holder;
   public final Object viewModel;
   public final int id;

   public ScopedLambda(kotlinx.coroutines.CoroutineScope scope, Object holder, Object viewModel, int id) {
      this.scope = scope;
      this.holder = holder;
      this.viewModel = viewModel;
      this.id = id;
   }

   @Override
   public final Object invoke() {
      throw new UnsupportedOperationException("not written yet: kind " + this.id);
   }
}
