// Stands for the Compose layout constants under the holder name NodeStatics: Alignment / Arrangement values (AlignmentAdapter, ArrangementAdapter), the ComposeUiNode setters (ov0).
package unnamed;

/** Constants the inlined Row / Column / Box emission reads. */
public final class NodeStatics {
    public static final AlignmentAdapter centerVertically = AlignmentAdapter.CENTER_VERTICALLY;
    public static final ov0 setKeyHash = ov0.SET_COMPOSITE_KEY_HASH;
    public static final ov0 setLocals = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 setMeasurePolicy = ov0.SET_MEASURE_POLICY;
    public static final ov0 setModifier = ov0.SET_MODIFIER;
    public static final AlignmentAdapter topStart = AlignmentAdapter.TOP_START;

    private NodeStatics() {
    }
}
