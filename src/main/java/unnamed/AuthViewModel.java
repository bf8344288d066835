package unnamed;

/**
 * The OpenConnect endpoint's authentication view model (J43): cancelling an auth challenge
 * (ShareWriter kind 17) shows its failure through showError. Its state and screen stand nowhere in
 * the code, so the concrete view model is left to them.
 */
public abstract class AuthViewModel extends BaseViewModel<Object> {
}
