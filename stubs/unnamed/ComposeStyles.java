// Stands for the Compose layout constants under the holder name ComposeStyles: Alignment / Arrangement values (AlignmentAdapter, ArrangementAdapter), the ComposeUiNode setters (ov0).
package unnamed;

/** Constants the inlined Row / Column / Box emission reads. */
public final class ComposeStyles {
    /** The node factory companion that inlined layout emission reads first (ComposeUiNode.Companion). */
    public static final ComposeStyles DEFAULT = new ComposeStyles();
    public static final ov0 A0 = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final AlignmentAdapter ALIGNMENT = AlignmentAdapter.CENTER;
    public static final AlignmentAdapter ALIGN_END = AlignmentAdapter.END;
    public static final AlignmentAdapter ALIGN_START = AlignmentAdapter.START;
    public static final ov0 B0 = ov0.SET_MEASURE_POLICY;
    public static final AlignmentAdapter BoxAlignment = AlignmentAdapter.TOP_START;
    public static final ov0 C0 = ov0.SET_COMPOSITE_KEY_HASH;
    public static final AlignmentAdapter CENTER = AlignmentAdapter.CENTER;
    public static final AlignmentAdapter CENTER_ALIGNMENT = AlignmentAdapter.CENTER;
    public static final AlignmentAdapter CENTER_VERTICALLY = AlignmentAdapter.CENTER_VERTICALLY;
    /** Alignment.CenterVertically, under the name the status header rows read it by. */
    public static final AlignmentAdapter BOX_MEASURE_POLICY = AlignmentAdapter.CENTER_VERTICALLY;
    public static final AlignmentAdapter COLUMN_ALIGNMENT = AlignmentAdapter.START;
    public static final AlignmentAdapter DEFAULT_ALIGNMENT = AlignmentAdapter.TOP_START;
    /** Alignment.Start, the Column default (its one user passes it as a column's horizontal alignment). */
    public static final AlignmentAdapter defaultStyle = AlignmentAdapter.START;
    public static final ov0 HASH_KEY = ov0.SET_COMPOSITE_KEY_HASH;
    public static final ov0 LAYOUT_KEY = ov0.SET_MEASURE_POLICY;
    public static final ov0 MODIFIER_KEY = ov0.SET_MODIFIER;
    public static final UiNodeConstructor P0 = UiNodeConstructor.INSTANCE;
    /** androidx.window's DensityCompatHelperBaseImpl (before API 34): the resources' display density. */
    public static final WindowSdkSpec LEGACY_SDK_SPEC = context -> context.getResources().getDisplayMetrics().density;
    public static final ov0 SCOPE_KEY = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 SET_COMPOSITE_HASH = ov0.SET_COMPOSITE_KEY_HASH;
    /** The second setter of the inlined layout emission, handed the composition local map (as in the share sheet). */
    public static final ov0 SET_DENSITY = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 SET_ELEMENT = ov0.SET_MODIFIER;
    public static final ov0 SET_HASH = ov0.SET_COMPOSITE_KEY_HASH;
    public static final ov0 SET_KEY_HASH = ov0.SET_COMPOSITE_KEY_HASH;
    public static final ov0 SET_LOCALS = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 SET_LOCAL_MAP = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 SET_MEASURE_POLICY = ov0.SET_MEASURE_POLICY;
    public static final ov0 SET_MODIFIER = ov0.SET_MODIFIER;
    public static final ov0 SET_POLICY = ov0.SET_MEASURE_POLICY;
    public static final ov0 SET_RECOMPOSE_SCOPE = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 SET_SCOPE = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 SetCompositeKeyHash = ov0.SET_COMPOSITE_KEY_HASH;
    public static final ov0 SetCompositionLocal = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 SetDensity = new ov0(androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
    public static final ov0 SetHash = ov0.SET_COMPOSITE_KEY_HASH;
    public static final ov0 SetMeasurePolicy = ov0.SET_MEASURE_POLICY;
    public static final ov0 SetModifier = ov0.SET_MODIFIER;
    public static final ov0 SetRecomposeScope = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 SetUpdateScope = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final AlignmentAdapter TOP_START = AlignmentAdapter.TOP_START;
    public static final AlignmentAdapter Y = AlignmentAdapter.TOP_START;
    public static final AlignmentAdapter alignCenterHorizontally = AlignmentAdapter.CENTER_HORIZONTALLY;
    public static final AlignmentAdapter alignCenterVertically = AlignmentAdapter.CENTER_VERTICALLY;
    public static final AlignmentAdapter alignStart = AlignmentAdapter.START;
    public static final AlignmentAdapter alignTop = AlignmentAdapter.TOP;
    public static final AlignmentAdapter alignmentStyle = AlignmentAdapter.START;
    public static final AlignmentAdapter bodyStyle = AlignmentAdapter.CENTER_VERTICALLY;
    public static final AlignmentAdapter bottomAlignment = AlignmentAdapter.BOTTOM;
    public static final AlignmentAdapter bottomCenter = AlignmentAdapter.BOTTOM_CENTER;
    public static final AlignmentAdapter boxAlignment = AlignmentAdapter.TOP_START;
    public static final AlignmentAdapter boxKey = AlignmentAdapter.START;
    public static final AlignmentAdapter boxPolicy = AlignmentAdapter.TOP_START;
    public static final AlignmentAdapter center = AlignmentAdapter.CENTER;
    public static final AlignmentAdapter centerAlignment = AlignmentAdapter.CENTER;
    public static final AlignmentAdapter centerHorizontally = AlignmentAdapter.CENTER_HORIZONTALLY;
    public static final AlignmentAdapter centerVerticalAlignment = AlignmentAdapter.CENTER_VERTICALLY;
    public static final AlignmentAdapter centerVertically = AlignmentAdapter.CENTER_VERTICALLY;
    public static final AlignmentAdapter columnAlignment = AlignmentAdapter.START;
    public static final AlignmentAdapter columnPolicy = AlignmentAdapter.START;
    public static final ov0 compositeKeyHashSetter = ov0.SET_COMPOSITE_KEY_HASH;
    public static final AlignmentAdapter defaultBoxPolicy = AlignmentAdapter.START;
    public static final ov0 hashSetter = ov0.SET_COMPOSITE_KEY_HASH;
    public static final AlignmentAdapter i0 = AlignmentAdapter.CENTER_VERTICALLY;
    public static final AlignmentAdapter iconStyle = AlignmentAdapter.START;
    public static final AlignmentAdapter k0 = AlignmentAdapter.START;
    public static final ov0 keyHashSetter = ov0.SET_COMPOSITE_KEY_HASH;
    public static final ov0 localMapSetter = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 measurePolicySetter = ov0.SET_MEASURE_POLICY;
    public static final ov0 modifierSetter = ov0.SET_MODIFIER;
    public static final AlignmentAdapter overlayAlignment = AlignmentAdapter.CENTER;
    /** Alignment.Center, the box alignment of the scanner's camera frame (SettingsItemContent index 6). */
    public static final AlignmentAdapter arrangement = AlignmentAdapter.CENTER;
    public static final ov0 recomposeScopeSetter = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final AlignmentAdapter rowAlignment = AlignmentAdapter.CENTER_VERTICALLY;
    public static final AlignmentAdapter rowPolicy = AlignmentAdapter.CENTER_VERTICALLY;
    public static final ov0 scopeSetter = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 setCompositeHash = ov0.SET_COMPOSITE_KEY_HASH;
    public static final ov0 setCompositeKeyHash = ov0.SET_COMPOSITE_KEY_HASH;
    public static final ov0 setCompositionLocalMap = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 setCompositionLocals = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 setDensity = new ov0(androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
    public static final ov0 setKeyHash = ov0.SET_COMPOSITE_KEY_HASH;
    public static final ov0 setLocalMap = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 setLocals = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 setMeasurePolicy = ov0.SET_MEASURE_POLICY;
    public static final ov0 setModifier = ov0.SET_MODIFIER;
    public static final ov0 setPainter = ov0.SET_MEASURE_POLICY;
    public static final ov0 setRecomposeScope = ov0.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final ov0 setViewConfiguration = new ov0(androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
    public static final AlignmentAdapter start = AlignmentAdapter.START;
    public static final AlignmentAdapter startAlignment = AlignmentAdapter.START;
    public static final AlignmentAdapter styleKey = AlignmentAdapter.START;
    public static final AlignmentAdapter top = AlignmentAdapter.TOP;
    public static final AlignmentAdapter topAlignment = AlignmentAdapter.TOP;
    public static final AlignmentAdapter topStart = AlignmentAdapter.TOP_START;
    public static final AlignmentAdapter topStartAlignment = AlignmentAdapter.TOP_START;
    public static final ov0 z0 = ov0.SET_MODIFIER;
    /** Alignment.CenterVertically, as the share screen's rows name it. */
    public static final AlignmentAdapter ROUNDED_SHAPE = AlignmentAdapter.CENTER_VERTICALLY;
    /** CoroutineExceptionHandler.Key (R8 merged this holder's statics with the coroutine ones). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> EXCEPTION_HANDLER_KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ComposeStyles() {
    }

    /** Material Components' EdgeTreatment under this merged name (AnimationSpecs' four edges, new ComposeStyles(0)): a straight edge. */
    public ComposeStyles(int kind) {
    }
}
