// Stands for the Compose layout constants under the holder name LayoutKeys: Alignment / Arrangement values (AlignmentAdapter, ArrangementAdapter), the ComposeUiNode setters (ov0).
package unnamed;

/** Constants the inlined Row / Column / Box emission reads. */
public final class LayoutKeys {
    public static final AlignmentAdapter COLUMN_ALIGNMENT = AlignmentAdapter.START;
    public static final AlignmentAdapter ROW_ALIGNMENT = AlignmentAdapter.CENTER_VERTICALLY;
    public static final ov0 SET_HASH = ov0.SET_COMPOSITE_KEY_HASH;
    public static final ov0 SET_LOCALS = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 SET_MODIFIER = ov0.SET_MODIFIER;
    public static final ov0 SET_POLICY = ov0.SET_MEASURE_POLICY;

    private LayoutKeys() {
    }
}
