// Stands for androidx.lifecycle.ViewModel (invented name Transition) as a TransitionFactory creates it: the real ViewModel.
package unnamed;

public abstract class Transition extends androidx.lifecycle.ViewModel {
}
