/*
 * Creates a new SlideTransition on every call and ignores both the requested class and the
 * preferences.
 */
package unnamed;

public final class ProxyTransitionFactory implements TransitionFactory {
    @Override // unnamed.TransitionFactory
    public final Transition create(kotlin.reflect.KClass chooseTransition, PreferencesCopy preferences) {
        return new SlideTransition();
    }
}
