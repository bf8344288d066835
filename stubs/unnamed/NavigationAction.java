// Stands for androidx.fragment's SpecialEffectsController.Operation (invented name NavigationAction): the fragment whose view it moves, and the final view state (ViewStates) to apply.
package unnamed;

import android.view.View;

public class NavigationAction {
    /** The fragment the operation works on; only its view is read. */
    public final Owner owner;
    /** The view state (ViewStates) the view ends in. */
    public int finalState;
    /** The lifecycle impact of the operation. */
    public int state;

    public NavigationAction(Owner owner, int finalState, int state) {
        this.owner = owner;
        this.finalState = finalState;
        this.state = state;
    }

    /** The fragment's part an operation reads: its view. */
    public static final class Owner {
        public View view;
    }

    /** The fragment the operation acts on (FragmentAnimationLoader). */
    public FragmentHost target;
}
