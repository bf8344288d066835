// Stands for the scope a focus-properties callback fills in (invented name CallbackNodeScope: enabled, focusable), created as a Modifier.Node by CallbackNodeElement (see jl4).
package unnamed;

/** A real Modifier.Node holding the two flags the callback sets. */
public class CallbackNodeScope extends jl4 {
    public boolean enabled;
    public boolean focusable;

    public CallbackNodeScope() {
    }
}
