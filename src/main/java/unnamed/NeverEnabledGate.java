/*
 * Gate whose isEnabled check returns false on every call.
 */
package unnamed;

public final class NeverEnabledGate implements Gate {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
