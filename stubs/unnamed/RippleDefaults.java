// Stands for material3's RippleKt under the holder name RippleDefaults: config is the read R8 left of that class's statics before a ripple is built (IconTextContent); its value is never used.
package unnamed;

/** The ripple statics; see RippleConfig and Ripples. */
public final class RippleDefaults {
    /** Read only to start the class; RippleConfig is a statics holder, so no value stands here. */
    public static final RippleConfig config = null;

    private RippleDefaults() {
    }
}
