// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name UiNodeDefaults: the node property setters SET_*), with START = Alignment.Start, the column alignment its callers pass beside them.
package unnamed;

public final class UiNodeDefaults {
    public static final UiNodeDefaults instance = new UiNodeDefaults();

    /** Alignment.Start (horizontal). */
    public static final AlignmentAdapter START = AlignmentAdapter.START;
    public static final ov0 SET_MEASURE_POLICY = ov0.SET_MEASURE_POLICY;
    public static final ov0 SET_LOCALS = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 SET_KEY_HASH = ov0.SET_COMPOSITE_KEY_HASH;
    public static final ov0 SET_MODIFIER = ov0.SET_MODIFIER;

    private UiNodeDefaults() {
    }
}
