// Stands for kotlinx.coroutines.SupervisorKt (obfuscated name aa5; a = SupervisorJob()).
// This merged class also holds Compose members (icons), which belong to the Compose layer.
package unnamed;

public class aa5 {

    public static y47 a() {
        return y47.supervisor(null);
    }

    private static VectorAdapter uIcon;

    /** An icon with no description at its call sites; its look is unknown, so this is a placeholder vector (one solid shape). Built on first use and cached. */
    public static VectorAdapter u() {
        VectorAdapter cached = uIcon;
        if (cached != null) {
            return cached;
        }
        return uIcon = IconPathData.build("Placeholder.aa5u", IconPathData.PLACEHOLDER);
    }
}
