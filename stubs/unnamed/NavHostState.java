// Stands for androidx.navigation.compose.ComposeNavigator (invented name NavHostState; popping = isPop, true while a pop is running).
package unnamed;

/** Holds the real navigator and its isPop state. */
public final class NavHostState {
    /** The real navigator. */
    public final androidx.navigation.compose.ComposeNavigator real;
    /** The real isPop state (an internal member of the navigator). */
    public final androidx.compose.runtime.MutableState<Boolean> popping;

    public NavHostState(androidx.navigation.compose.ComposeNavigator real) {
        this.real = real;
        this.popping = real.isPop$navigation_compose_release();
    }
}
