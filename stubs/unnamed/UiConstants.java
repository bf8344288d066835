// Stands for the Compose layout constants under the holder name UiConstants: Alignment / Arrangement values (AlignmentAdapter, ArrangementAdapter), the ComposeUiNode setters (ov0).
package unnamed;

/** Constants the inlined Row / Column / Box emission reads. */
public final class UiConstants {
    public static final AlignmentAdapter BUTTON_ALIGNMENT = AlignmentAdapter.CENTER;
    public static final AlignmentAdapter CENTER = AlignmentAdapter.CENTER;
    public static final AlignmentAdapter CENTER_VERTICALLY = AlignmentAdapter.CENTER_VERTICALLY;
    public static final ov0 SET_KEY_HASH = ov0.SET_COMPOSITE_KEY_HASH;
    public static final ov0 SET_LOCALS = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 SET_MEASURE_POLICY = ov0.SET_MEASURE_POLICY;
    public static final ov0 SET_MODIFIER = ov0.SET_MODIFIER;
    public static final AlignmentAdapter START = AlignmentAdapter.START;
    public static final AlignmentAdapter TOP_START = AlignmentAdapter.TOP_START;
    public static final AlignmentAdapter TOP_VERTICALLY = AlignmentAdapter.TOP;
    public static final AlignmentAdapter alignStart = AlignmentAdapter.START;
    public static final AlignmentAdapter center = AlignmentAdapter.CENTER;
    public static final AlignmentAdapter centerVertically = AlignmentAdapter.CENTER_VERTICALLY;
    public static final AlignmentAdapter defaultAlignment = AlignmentAdapter.TOP_START;
    /** Where the dashboard's status panel sits in its box (VpnStatusScreen: padded at the bottom by the insets). */
    public static final AlignmentAdapter endAlignment = AlignmentAdapter.BOTTOM_END;
    public static final ov0 keyHashSetter = ov0.SET_COMPOSITE_KEY_HASH;
    public static final ov0 localsSetter = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 measurePolicySetter = ov0.SET_MEASURE_POLICY;
    public static final ov0 modifierSetter = ov0.SET_MODIFIER;
    public static final ov0 setCompositeKeyHash = ov0.SET_COMPOSITE_KEY_HASH;
    public static final ov0 setCompositionLocals = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 setKeyHash = ov0.SET_COMPOSITE_KEY_HASH;
    public static final ov0 setLocals = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 setMeasurePolicy = ov0.SET_MEASURE_POLICY;
    public static final ov0 setModifier = ov0.SET_MODIFIER;
    public static final AlignmentAdapter startAlignment = AlignmentAdapter.START;
    public static final AlignmentAdapter topStart = AlignmentAdapter.TOP_START;

    private UiConstants() {
    }
}
