package unnamed;

/**
 * Holds several DisposableEffect bodies over a view model in one class; the id picks which body
 * runs. Id 25 (the outbound picker's effect) is not shown by its use site, so it throws until it is
 * written.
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
      throw new UnsupportedOperationException("not written yet: kind " + this.id);
   }
}
