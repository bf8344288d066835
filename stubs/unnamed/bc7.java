// Stands for a merged Compose foundation text-selection helper (obfuscated name bc7; constructor (state, variant)): only handed to the gesture body (to1) here.
package unnamed;

public class bc7 {
    public final Object state;
    public final int variant;

    public bc7(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }
}
