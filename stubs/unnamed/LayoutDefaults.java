// Stands for the Compose layout constants under the holder name LayoutDefaults: Alignment / Arrangement values (AlignmentAdapter, ArrangementAdapter), the ComposeUiNode setters (ov0).
package unnamed;

/** Constants the inlined Row / Column / Box emission reads. */
public final class LayoutDefaults {
    public static final AlignmentAdapter center = AlignmentAdapter.CENTER;
    public static final ov0 setCompositeKeyHash = ov0.SET_COMPOSITE_KEY_HASH;
    public static final ov0 setCompositionLocals = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 setLocalMap = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 setMeasurePolicy = ov0.SET_MEASURE_POLICY;
    public static final ov0 setModifier = ov0.SET_MODIFIER;
    public static final AlignmentAdapter start = AlignmentAdapter.START;
    public static final AlignmentAdapter startAlignment = AlignmentAdapter.START;
    public static final AlignmentAdapter topStart = AlignmentAdapter.TOP_START;

    private LayoutDefaults() {
    }
}
