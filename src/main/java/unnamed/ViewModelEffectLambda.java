package unnamed;

/**
 * Holds several DisposableEffect bodies over a view model in one class; the id picks which body
 * runs. Id 25 is the outbound picker's effect: it opens the ProxyListViewModel's command client and
 * closes it when the screen leaves. Any other id throws until it is written.
 */
public final class ViewModelEffectLambda implements Function1 {
   public final int id;
   public final Object viewModel;

   public ViewModelEffectLambda(int id, Object viewModel) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope) {
      switch (this.id) {
         case 25: {
            // The outbound picker: its view model's command client is open while the screen is shown.
            ProxyListViewModel proxyViewModel = (ProxyListViewModel) this.viewModel;
            proxyViewModel.connect();
            return (androidx.compose.runtime.DisposableEffectResult) proxyViewModel::disconnect;
         }
         default:
            throw new UnsupportedOperationException("not written yet: kind " + this.id);
      }
   }
}
