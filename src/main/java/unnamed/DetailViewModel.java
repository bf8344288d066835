package unnamed;

/**
 * The view model a detail screen's top bar hands to its actions (ContentLambda case 6). No member
 * of it is called in the code.
 */
public class DetailViewModel extends androidx.lifecycle.ViewModel {
}
