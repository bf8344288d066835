package unnamed;

/**
 * The OpenConnect endpoint's authentication view model: cancelling an auth challenge
 * (ShareWriter kind 17) shows its failure through showError. The concrete view model is the
 * endpoint screen's ConnectionStatusViewModel, which VpnCommandTask kind 6 names for the same job.
 */
public abstract class AuthViewModel extends BaseViewModel<Object> {
}
