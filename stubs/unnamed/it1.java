// Stands for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name it1; H0 = the key); R8 merged Compose members into it1 too (z0..C0 = node setters, added for H4).
package unnamed;

public class it1 {
    public static final f61 H0 = f61.of(kotlin.coroutines.ContinuationInterceptor.Key);

    // Compose node setters (H4's layer).
    public static final ov0 z0 = ov0.SET_MODIFIER;
    public static final ov0 A0 = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 B0 = ov0.SET_MEASURE_POLICY;
    public static final ov0 C0 = ov0.SET_COMPOSITE_KEY_HASH;

    // Compose UI: Alignment constants (added by H6).
    /** Alignment constants (R8 letters in Alignment.Companion declaration order: Y TopStart, c0 Center, h0 Top, i0 CenterVertically, k0 Start, m0 End). */
    public static final AlignmentAdapter Y = AlignmentAdapter.TOP_START;
    public static final AlignmentAdapter c0 = AlignmentAdapter.CENTER;
    public static final AlignmentAdapter h0 = AlignmentAdapter.TOP;
    public static final AlignmentAdapter i0 = AlignmentAdapter.CENTER_VERTICALLY;
    public static final AlignmentAdapter k0 = AlignmentAdapter.START;
    public static final AlignmentAdapter m0 = AlignmentAdapter.END;

    /** The end-of-chain marker of the persistent ordered set (jf5, r24): no element. */
    public static final Object X0 = new Object();
}
