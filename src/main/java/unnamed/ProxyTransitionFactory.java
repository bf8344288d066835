package unnamed;

public final class ProxyTransitionFactory implements TransitionFactory {
    @Override // unnamed.TransitionFactory
    public final Transition create(LayoutContext chooseTransition, PreferencesCopy preferences) {
        return new SlideTransition();
    }
}
