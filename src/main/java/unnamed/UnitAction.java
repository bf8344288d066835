/*
 * Zero-argument action bound to one NetworkQualityViewModel. Id 0 calls resetState(), and any
 * other id, negative ones included, calls cancelTest(). Every call returns yx7.a.
 */
package unnamed;

public final class UnitAction
implements ut2 {
    public final int id;
    public final NetworkQualityViewModel viewModel;

    public UnitAction(NetworkQualityViewModel networkQualityViewModel, int n) {
        this.id = n;
        this.viewModel = networkQualityViewModel;
    }

    @Override
    public final Object invoke() {
        int n = this.id;
        Object unit = yx7.a;
        NetworkQualityViewModel networkQualityViewModel = this.viewModel;
        switch (n) {
            default: {
                networkQualityViewModel.cancelTest();
                break;
            }
            case 1: {
                networkQualityViewModel.cancelTest();
                break;
            }
            case 0: {
                // This case has no break, but it is last, so control still reaches the return.
                networkQualityViewModel.resetState();
            }
        }
        return unit;
    }
}
