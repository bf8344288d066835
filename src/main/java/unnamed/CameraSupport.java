/*
 * Treats a capability check as supported only when it reports itself enabled and is one of four
 * fixed checks held in a set.
 */
package unnamed;

import java.util.Set;

public abstract class CameraSupport {
    public static final Set supportedTypes = ArrayUtils.toSet(new CapabilityCheck[]{
            OverlayQuirk.INSTANCE, PreviewQuirk.INSTANCE,
            ZslQuirk.INSTANCE, TorchQuirk.INSTANCE});

    public static final boolean isSupported(CapabilityCheck g) {
        g.getClass();
        return g.isEnabled() && supportedTypes.contains(g);
    }
}
