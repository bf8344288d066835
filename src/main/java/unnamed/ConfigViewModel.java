package unnamed;

/**
 * A configuration screen's view model as ShareWriter kinds 8 and 9 reach it: they replace its state
 * with updateState and post one-off effects with sendEffect. Its state and screen stand nowhere in
 * the code, so the concrete view model is left to them.
 */
public abstract class ConfigViewModel extends BaseViewModel<Object> {
}
