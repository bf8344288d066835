// Stands for androidx.compose.animation.AnimatedContentTransitionScope (invented name ContentTransitionScope), as the transition factories of a NavHost receive it.
package unnamed;

/**
 * Wraps the real scope: the states it reports are the code's back-stack entries (BackStackEntry.of
 * of the real NavBackStackEntry), other states as they are. Whoever hands the code's transition
 * function to the real AnimatedContent wraps the real scope with of(scope).
 */
public final class ContentTransitionScope implements TransitionScope {
    /** The real scope. */
    @SuppressWarnings("rawtypes")
    public final androidx.compose.animation.AnimatedContentTransitionScope real;

    @SuppressWarnings("rawtypes")
    private ContentTransitionScope(androidx.compose.animation.AnimatedContentTransitionScope real) {
        this.real = real;
    }

    @SuppressWarnings("rawtypes")
    public static ContentTransitionScope of(Object scope) {
        return scope instanceof ContentTransitionScope ? (ContentTransitionScope) scope
                : new ContentTransitionScope((androidx.compose.animation.AnimatedContentTransitionScope) scope);
    }

    private static Object entry(Object state) {
        return state instanceof androidx.navigation.NavBackStackEntry ? BackStackEntry.of(state) : state;
    }

    @Override
    public Object getInitialState() {
        return entry(real.getInitialState());
    }

    @Override
    public Object getTargetState() {
        return entry(real.getTargetState());
    }
}
