// Stands for the provider interface BackingStateProvider extends (invented name BaseProvider); no member is called through it.
package unnamed;

public interface BaseProvider {
}
