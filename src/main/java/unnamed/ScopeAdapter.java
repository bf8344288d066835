/*
 * A concrete ScopeBase that only passes a two-argument function to the base constructor.
 */
package unnamed;

public final class ScopeAdapter extends ScopeBase {
    public ScopeAdapter(BiThunk function2) {
        super(function2);
    }
}
