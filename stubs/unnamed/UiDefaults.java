// Stands for the Compose layout constants of the dashboard's content lambdas under the holder name UiDefaults: Alignment.Start /
// Alignment.Top / Alignment.CenterVertically, the ComposeUiNode setters, and a selection mark (material3 RadioButton).
package unnamed;

public final class UiDefaults {
    /** Alignment.Start. */
    public static final AlignmentAdapter startAlignment = AlignmentAdapter.START;
    /** Alignment.Top. */
    public static final AlignmentAdapter topAlignment = AlignmentAdapter.TOP;
    /** Alignment.CenterVertically. */
    public static final AlignmentAdapter centerVertically = AlignmentAdapter.CENTER_VERTICALLY;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final ov0 setMeasurePolicy = ov0.SET_MEASURE_POLICY;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final ov0 setLocals = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final ov0 setCompositeKeyHash = ov0.SET_COMPOSITE_KEY_HASH;
    /** ComposeUiNode.SetModifier. */
    public static final ov0 setModifier = ov0.SET_MODIFIER;
    /** The mark of a selectable row: a RadioButton showing the selection. */
    public static final SelectionMark selectionMark = new SelectionMark();

    private UiDefaults() {
    }

    /** RadioButton(selected, onClick): with a null onClick the row around it takes the clicks. */
    public static final class SelectionMark {
        SelectionMark() {
        }

        public void render(boolean selected, ut2 onClick, tv2 composer, int changed) {
            ca5.a(selected, onClick, null, true, null, composer, changed);
        }
    }
}
