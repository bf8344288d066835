package unnamed;

public abstract class CompositionLocalHolder {
	public static final LocalKey key;

	static {
		FactoryLambda i = new FactoryLambda(7);
		key = new LocalKey(i);
	}

	/**
	 * Reads the value for key from the composer. The cast assumes it is an InsetsProvider.
	 */
	public static InsetsProvider current(tv2 composer) {
		return (InsetsProvider) composer.j(key);
	}
}
