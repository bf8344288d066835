/*
 * Declares a BaseProvider that can also hand out its BackingState.
 */
package unnamed;

public interface BackingStateProvider extends BaseProvider {

  BackingState getBackingState();
}
