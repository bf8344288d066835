package unnamed;

public abstract class CompositionLocalHolder {
	public static final LocalKey key;

	static {
		FactoryLambda i = new FactoryLambda(7);
		key = new LocalKey(i);
	}

	/**
	 * The nearest ViewModelStoreOwner: the one provided to LocalViewModelStoreOwner (a navigation entry's), else the view tree's.
	 */
	public static androidx.lifecycle.ViewModelStoreOwner current(tv2 composer) {
		return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
	}
}
