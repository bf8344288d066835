// Stands for kotlinx.coroutines.BuildersKt (obfuscated name ia4; w = launch$default, E = withContext, d = async$default).
// This merged class also holds Compose members (padding...), which belong to the Compose layer.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class ia4 {

    /** launch$default: mask bit 1 = context not given, bit 2 = start not given. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static sz6 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start(start);
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, g61.real(context));
        sz6 coroutine = mode.isLazy() ? new LazyCoroutine(newContext, block) : new sz6(newContext, true);
        coroutine.start(mode, coroutine, block);
        return coroutine;
    }

    /** withContext(context, block): the block gets its scope as a p61. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object E(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(g61.real(context), p61.receiving(block), m41.real(continuation));
    }

    /** async$default: mask bit 1 = context not given, bit 2 = start not given. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DeferredJob d(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        DeferredJob coroutine = new DeferredJob(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, g61.real(context)), true);
        coroutine.start(kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** The real CoroutineStart of a start argument written as StartMode, CoroutineStart or the real enum (null = DEFAULT). */
    static kotlinx.coroutines.CoroutineStart start(Object start) {
        if (start instanceof kotlinx.coroutines.CoroutineStart) {
            return (kotlinx.coroutines.CoroutineStart) start;
        }
        if (start instanceof StartMode) {
            return ((StartMode) start).real;
        }
        return kotlinx.coroutines.CoroutineStart.DEFAULT;
    }

    /** LazyStandaloneCoroutine: the block starts when the job is started. */
    static final class LazyCoroutine extends sz6 {
        @SuppressWarnings("rawtypes")
        private final Function2 block;

        @SuppressWarnings("rawtypes")
        LazyCoroutine(CoroutineContext context, Function2 block) {
            super(context, false);
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void onStart() {
            kotlinx.coroutines.CoroutineStart.DEFAULT.invoke(block, this, this);
        }
    }

    // Compose UI modifier members (added by H6).
    /** Modifier.padding(horizontal, vertical) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter A(Object m, float horizontal, float vertical, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierAdapter B(Object m, float start, float top, float end, float bottom) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter C(Object m, float start, float top, float end, float bottom, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), start, top, end, bottom));
    }

    /** Modifier.padding(PaddingValues). */
    public static ModifierAdapter x(Object m, Object values) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), (androidx.compose.foundation.layout.PaddingValues) UiValues.real(values)));
    }

    /** Modifier.padding(all). */
    public static ModifierAdapter y(Object m, float all) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierAdapter z(Object m, float horizontal, float vertical) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    // Compose UI: shape constants (added by H6).
    /** RectangleShape. */
    public static final ShapeAdapter y0 = ShapeAdapter.RECTANGLE;

    // The configuration editor's fixed button contents (SkinToneSelectorContent): o the banner's
    // close icon, p the key row's button beside redo (placeholder icon, see EditorKeyIcon), q to w
    // the symbol keys' labels (the same label as the symbol loop's TextLineContent kind 1).
    public static final du0 o = new du0(new StatusSearchSlots(3), false, 1838600001);
    public static final du0 p = new du0(new EditorKeyIcon(), false, 1838600002);
    public static final du0 q = new du0(new TextLineContent("\"", 1), false, 1838600003);
    public static final du0 r = new du0(new TextLineContent(":", 1), false, 1838600004);
    public static final du0 s = new du0(new TextLineContent(",", 1), false, 1838600005);
    public static final du0 t = new du0(new TextLineContent("{", 1), false, 1838600006);
    public static final du0 u = new du0(new TextLineContent("}", 1), false, 1838600007);
    public static final du0 v = new du0(new TextLineContent("[", 1), false, 1838600008);
    public static final du0 w = new du0(new TextLineContent("]", 1), false, 1838600009);

    // The terminal session menu's fixed slot contents (ComposeContentLambda2): b0 the menu
    // button's icon, c0/d0, e0/f0 and g0/h0 the text and icon of its fixed entries (SessionMenuSlots).
    public static final du0 b0 = new du0(new SessionMenuSlots(0), false, 1838600010);
    public static final du0 c0 = new du0(new SessionMenuSlots(1), false, 1838600011);
    public static final du0 d0 = new du0(new SessionMenuSlots(2), false, 1838600012);
    public static final du0 e0 = new du0(new SessionMenuSlots(3), false, 1838600013);
    public static final du0 f0 = new du0(new SessionMenuSlots(4), false, 1838600014);
    public static final du0 g0 = new du0(new SessionMenuSlots(5), false, 1838600015);
    public static final du0 h0 = new du0(new SessionMenuSlots(6), false, 1838600016);

    // material3 Slider dimensions (SliderTokens), in dp, as SliderComponents reads them.
    /** SliderTokens.HandleHeight: the thumb's height (44.dp). */
    public static final float H0 = 44.0F;
    /** SliderTokens.HandleWidth: the thumb's width (4.dp). */
    public static final float J0 = 4.0F;
    /** SliderTokens.InactiveTrackHeight: the track's height (16.dp). */
    public static final float L0 = 16.0F;

    // Compose UI: text units (added by L2).
    /** Int.sp: a TextUnit as its packed long. */
    public static long b(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
