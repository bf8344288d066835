/*
 * Clears a connections view model's query to an empty string when invoked and returns Unit; both
 * switch branches do the same, so index never changes the result.
 */
package unnamed;

import kotlin.Unit;

public final class ResetAction implements Function0 {
  public final int index;
  public final ConnectionsViewModel viewModel;

  public ResetAction(ConnectionsViewModel viewModel, int index) {
    this.index = index;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (this.index) {
      case 0:
        this.viewModel.setQuery("");
        break;
      default:
        this.viewModel.setQuery("");
        break;
    }
    return unit;
  }
}
