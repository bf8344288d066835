// Stands for the empty combination of CombinedSource (invented name EmptySource): no sources.
package unnamed;

public final class EmptySource implements CombinedSource {
    public EmptySource() {
    }
}
