/*
 * Ties an observer entry to a lifecycle owner. The entry counts as active while the owner's state
 * is at least STARTED, and once the owner is DESTROYED it drops its observer from the registry.
 * Each event recomputes the active flag.
 */
package unnamed;

public final class LifecycleBinding extends ObserverEntry implements PointerEventListener {
	public final LazyValue2 registry;
	public final g04 owner;

	public LifecycleBinding(LazyValue2 registry, g04 owner, ValueObserver observer) {
		super(registry, observer);
		this.registry = registry;
		this.owner = owner;
	}

	@Override
	public final void removeObserver() {
		// Detaches this binding from the owner's m() object through f.
		owner.m().f(this);
	}

	@Override
	public final boolean isOwner(g04 owner) {
		return this.owner == owner;
	}

	@Override
	public final boolean isAtLeastStarted() {
		return owner.m().i.compareTo(tz3.STARTED) >= 0;
	}

	@Override
	public final void onEvent(g04 owner, NodeRef event) {
		g04 lifecycleOwner = this.owner;
		tz3 currentState = lifecycleOwner.m().i;

		// Once the owner is destroyed, the observer is removed and left that way, and the active
		// flag is not touched.
		if (currentState == tz3.DESTROYED) {
			registry.dropObserver(observer);
			return;
		}

		tz3 previousState = null;

		// Repeat until the state no longer changes while being applied
		while (previousState != currentState) {
			// setActive can run code that moves the lifecycle on, so the state is read again after
			// each call.
			setActive(isAtLeastStarted());
			previousState = currentState;
			currentState = lifecycleOwner.m().i;
		}
	}
}
