// Stands for androidx.navigation.Navigator (invented name NavigatorBase): it extends the real Navigator, so a
// navigator of this tree is one the real NavController runs; getNavigatorState() is its state
// (Navigator.state, a NavigatorState) seen with this tree's entries (BackStackEntry).
package unnamed;

import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.List;

public abstract class NavigatorBase extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {

    /** Navigator.state; reading it before the navigator is attached throws, as the real one does. */
    public final StateView getNavigatorState() {
        return new StateView(getState());
    }

    /** The real NavigatorState: backStack.items its back stack, remove = markTransitionComplete. */
    public static final class StateView {
        public final androidx.navigation.NavigatorState real;
        /** The back stack, bottom first. */
        public final BackStack backStack;

        public StateView(androidx.navigation.NavigatorState real) {
            this.real = real;
            this.backStack = new BackStack(real);
        }

        /** markTransitionComplete(entry): the entry's transition (a dialog leaving) is over. */
        public void remove(Object entry) {
            real.markTransitionComplete(BackStackEntry.of(entry).real);
        }
    }

    /** NavigatorState.backStack: items is its value, the entries as BackStackEntry. */
    public static final class BackStack {
        public final StateReader items;

        BackStack(androidx.navigation.NavigatorState state) {
            this.items = () -> {
                List<BackStackEntry> entries = new ArrayList<>();
                for (NavBackStackEntry entry : state.getBackStack().getValue()) {
                    entries.add(BackStackEntry.of(entry));
                }
                return entries;
            };
        }
    }

    public NavigatorBase() {
    }

    /** NavGraphNavigator(navigatorProvider), as NavigationComponent is built; the provider is not read. */
    public NavigatorBase(NavigatorRegistry registry) {
    }

    /** createDestination as NavigationComponent writes it: newDestinationBase (the bridge R8 kept beside newDestination). */
    @Override
    public androidx.navigation.NavDestination createDestination() {
        return newDestinationBase();
    }

    public DestinationNode newDestination() {
        throw new UnsupportedOperationException("not written yet: NavigatorBase.newDestination");
    }

    public DestinationBase newDestinationBase() {
        throw new UnsupportedOperationException("not written yet: NavigatorBase.newDestinationBase");
    }
}
