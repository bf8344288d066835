package unnamed;

/**
 * Holds several small callbacks over a coroutine scope, a holder and a view model in one class; the
 * id picks which body runs. Id 9 is the card editor sheet's close callback on the dashboard; the
 * other ids are shown by no use site and throw.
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
      if (this.id == 9) {
         // The editor closes (showCardSettingsDialog off), and its sheet leaves the composition with it.
         ((DashboardViewModel) this.viewModel).setCardSettingsVisible(false);
         return kotlin.Unit.INSTANCE;
      }
      throw new UnsupportedOperationException("not written yet: kind " + this.id);
   }
}
