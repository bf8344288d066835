/*
 * Packs many small composable bodies into one two-argument function object: an integer kind picks
 * the body, and four untyped slots hold the values that body needs. Constructors fill the slots,
 * some fixing the kind and some taking it as a parameter, and the slot order differs between
 * overloads so each matches the casts of the case it feeds. invoke receives the Composer and an
 * Integer of change flags and casts the slots for the chosen case. It then either delegates to a
 * named composable, passing a key from ResultUtils.groupKey, or emits layout nodes itself.
 * Callbacks handed to buttons, switches and sliders are cached in the composer's remembered slots,
 * so the same object is reused across recompositions until one of its keys changes.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import android.content.Context;

import cn.raldevo.vpn.compose.MainActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * All five fields are final and set once, so one instance always runs the same branch of invoke
 * with the same captured values.
 */
public final class ComposeLambda6 implements Function2 {
    /**
     * Selects the branch of invoke; values 0 through 18 have their own case, and any other value,
     * including a negative one, reaches the default branch, which reads the slots as three strings
     * and a callback.
     */
    public final int kind;
    /**
     * Untyped slot whose type depends on kind; invoke casts it without checks, so a value of the
     * wrong type for its kind only fails with a ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Meaning is per kind: constructors store a view model here for kind 9, a list for kind 6 and
     * a Function0 in the overload that takes two of them.
     */
    public final Object second;
    /**
     * Per-kind slot; for several kinds it holds the callback or handler that the remembered
     * actions capture.
     */
    public final Object third;
    /**
     * Per-kind slot; often the Function0, Context or state that the case reads last.
     */
    public final Object fourth;

    /**
     * Fixes kind 9; case 9 reads second as the view model, third as the state whose value is a
     * SettingsUiState, first as a string and fourth as a Context, and the last three are keys of
     * the remembered action.
     */
    public ComposeLambda6(StatusViewModel viewModel, MutableState state, String str, Context context) {
        this.kind = 9;
        this.second = viewModel;
        this.third = state;
        this.first = str;
        this.fourth = context;
    }

    /**
     * Takes the kind from the caller; the layout first=scope, second=obj, third=callback,
     * fourth=state matches cases 13 and 14, where second is read as a Boolean state (kind 13) or
     * as a Context (kind 14).
     */
    public ComposeLambda6(CoroutineScope2 scope, ClassificationCallback callback, Object obj, MutableState state, int kind) {
        this.kind = kind;
        this.first = scope;
        this.third = callback;
        this.second = obj;
        this.fourth = state;
    }

    /**
     * PageSizes' confirm dialog (kind 11): the screen's scope in first, the selected size cell in
     * second, the key handler in third and the dialog's visibility in fourth, as case 11 reads them.
     */
    public ComposeLambda6(CoroutineScope scope, ClassificationCallback keyHandler, ResourceSetCell selectedSize, MutableStateHolder dialogVisible, int kind) {
        // Slot order is the same as in the overload taking CoroutineScope2 and an Object, so both
        // can feed the same cases; only the declared parameter types differ.
        this.kind = kind;
        this.first = scope;
        this.second = selectedSize;
        this.third = keyHandler;
        this.fourth = dialogVisible;
    }

    /**
     * Fixes kind 3; the Function0 goes to fourth and becomes the top bar's navigation content,
     * while the view model, string and state all go into the actions lambda.
     */
    public ComposeLambda6(Function0 function0, ConnectionsViewModel viewModel, String str, MutableState state) {
        this.kind = 3;
        this.fourth = function0;
        this.second = viewModel;
        this.first = str;
        this.third = state;
    }

    /**
     * Fixes kind 8; the flags parameter is not stored, and the Function0 lands in fourth as in the
     * other overloads.
     */
    public ComposeLambda6(Function0 function0, Modifier2 modifier, PrefetchScheduler scheduler, PrefetchConfig config, int flags) {
        this.kind = 8;
        this.fourth = function0;
        this.first = modifier;
        this.second = scheduler;
        this.third = config;
    }

    /**
     * Fixes kind 10; all four values are also change keys of the button's remembered action, so a
     * new string or activity instance rebuilds it.
     */
    public ComposeLambda6(ClassificationCallback callback, String str, String str2, MainActivity mainActivity) {
        this.kind = 10;
        this.third = callback;
        this.first = str;
        this.second = str2;
        this.fourth = mainActivity;
    }

    /**
     * Fixes kind 6; the list goes to second and the modifier to third, the reverse of the
     * parameter order, which matches case 6's casts.
     */
    public ComposeLambda6(ItemsHolder listSectionData, Modifier modifier, List list, ShelfColors rowScope, int flags) {
        this.kind = 6;
        this.first = listSectionData;
        this.third = modifier;
        this.second = list;
        this.fourth = rowScope;
    }

    /**
     * Fixes kind 5; the string goes to first and the item to second, reversing their parameter
     * order.
     */
    public ComposeLambda6(ShelfItem item, ShelfColors rowScope, String str, Function0 function0, int flags) {
        this.kind = 5;
        this.second = item;
        this.third = rowScope;
        this.first = str;
        this.fourth = function0;
    }

    /**
     * Fixes kind 4; the first state is shared by the title, the navigation pair and the actions
     * lambda of the top bar.
     */
    public ComposeLambda6(MutableState state, Function0 function0, MutableState state2, EditorSearchViewModel viewModel) {
        this.kind = 4;
        this.first = state;
        this.fourth = function0;
        this.second = state2;
        this.third = viewModel;
    }

    /**
     * Kind comes from the caller; cases 2 and 18 read this layout: first the subject, fourth and
     * second two callbacks, third the modifier. The flags value is not stored.
     */
    public ComposeLambda6(Object obj, Function0 function0, Function0 function02, Modifier2 modifier, int flags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.fourth = function0;
        this.second = function02;
        this.third = modifier;
    }

    /**
     * Kind comes from the caller; second is typed as MutableState, the layout case 1 relies on,
     * where both remembered actions are built around that state.
     */
    public ComposeLambda6(Object obj, MutableState state, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = state;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * Stores the four values in plain order, first to fourth; the flags value is not stored.
     */
    public ComposeLambda6(Object obj, Object obj2, Object obj3, Object obj4, int flags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Same as the previous overload except that third and fourth swap: obj3 lands in fourth and
     * obj4 in third. The boolean is never read; it only gives this overload a distinct signature.
     */
    public ComposeLambda6(Object obj, Object obj2, Object obj3, Object obj4, int flags, int kind, boolean reordered) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
    }

    /**
     * Runs the body selected by kind with obj as the Composer and obj2 as the Integer of change
     * flags, and returns Unit from every branch; a null or wrongly typed argument fails at the
     * cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Layout constants fetched once up front; only the cases that emit their own nodes (1, 9,
        // 11, 13 and 16) use any of them.
        HorizontalOrVerticalArrangement spaceBetween = AlignmentDefaults.arrangement;
        VerticalArrangement topArrangement = AlignmentDefaults.verticalAlignment;
        ModifierCompanion companion = ModifierCompanion.companion;
        UiNodeConstructor nodeFactory = LayoutNode.endKey;
        // Sentinel that rememberedValue returns when the current slot holds nothing yet; each
        // remember block compares against it by identity to decide whether to build and store a
        // new callback.
        EmptyMarker empty = Empty.marker;
        // Always false, so the cases that write "cond ? true : fallback" pass exactly cond.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        // Fields copied to locals so each case can cast them under its own names.
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;

        // Each case casts the slots to the types its constructor stored; the short cases only
        // unbox the flags and delegate, while the rest test shouldRecompose themselves.
        switch (kind) {
            case 0:
                {
                    // Reads the plain first-to-fourth layout: a string, a list, a callback and a
                    // Function0.
                    String str = (String) first;
                    List list = (List) second;
                    ClassificationCallback callback = (ClassificationCallback) third;
                    Function0 function0 = (Function0) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The callback slot is passed on as a Function1, so the stored object must
                    // implement that interface too; the key comes from a fixed constant through
                    // ResultUtils.groupKey, not from the incoming flags.
                    SettingsUtils.showLanguageChoices(str, list, (Function1) callback, function0, composer, ResultUtils.groupKey(3457));
                    return unit;
                }
            case 1:
                {
                    Modifier2 kl = (Modifier2) first;
                    MutableState a0 = (MutableState) second;
                    ComposableLambda du = (ComposableLambda) third;
                    FlowStateHolder gx2 = (FlowStateHolder) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Composes only when shouldRecompose allows it; the second argument is false
                    // only when the two low bits equal 2 (flags 2 or 6 give false, flags 0, 1 or 3
                    // give true), and bit 0 is handed over separately. Otherwise the whole group
                    // is skipped.
                    if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                        // Remembered with no keys: the SetStateAction built around a0 in the first
                        // composition is reused on every later pass, even if a different state
                        // object arrives.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new SetStateAction(a0, 2);
                            composer.updateRemembered(rememberedValue);
                        }
                        // The remembered action becomes the click handler on the box's modifier.
                        Modifier2 withClickHandler = ScreenComposables.withClickHandler(kl, (ClassificationCallback) rememberedValue);
                        MeasurePolicyAdapter xg = BoxPolicies.measurePolicy(ComposeStyles.topStart, true);
                        // The 64-bit composite key hash is folded to an int with Long.hashCode and
                        // stored on the node below.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        RecomposeScope ze = composer.currentRecomposeScope();
                        Modifier2 kl2 = ComposeBuilders.materialize(composer, withClickHandler);
                        ComposeDebugTools.defaults.getClass();
                        // Node emission order: start the node, create it on first insertion or
                        // reuse the existing one, then set measure policy, recompose scope, key
                        // hash and modifier before any children; endNode closes it. The same
                        // sequence repeats for each node in this file.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        DimensionUnits.set(ComposeStyles.setMeasurePolicy, composer, xg);
                        DimensionUnits.set(ComposeStyles.setRecomposeScope, composer, ze);
                        Integer integer = hashCode;
                        DimensionUnits.set(ComposeStyles.setCompositeKeyHash, composer, integer);
                        DimensionUnits.init(composer);
                        DimensionUnits.set(ComposeStyles.setModifier, composer, kl2);
                        // Box content is composed first with flags 0; the overlay from gx2 then
                        // receives a remembered DismissAction over the same a0, so both actions
                        // work on one state.
                        du.invoke(composer, 0);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new DismissAction(a0, 23);
                            composer.updateRemembered(rememberedValue2);
                        }
                        gx2.Content((Function0) rememberedValue2, composer, 6);
                        // Closes the box node opened above.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ConnectionInfo info = (ConnectionInfo) first;
                    Function0 function0 = (Function0) fourth;
                    Function0 function02 = (Function0) second;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates with the slots in the order ConnectionPanel.show takes them and a
                    // key from a fixed constant.
                    ConnectionPanel.show(info, function0, function02, modifier, composer, ResultUtils.groupKey(1));
                    return unit;
                }
            case 3:
                {
                    Function0 function0 = (Function0) fourth;
                    ConnectionsViewModel conversationId = (ConnectionsViewModel) second;
                    String messages = (String) first;
                    MutableState imagePaths = (MutableState) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                        // Top bar built from a fixed title, a navigation lambda wrapping function0
                        // and an actions lambda capturing the view model, string and state; each
                        // lambda is created through ComposableLambdaFactory with its own fixed id.
                        AppBars.TopAppBar(ComposeUiHelpersKt.titleContent, null,
                                ComposableLambdaFactory.composableLambda(-1800963613, new ContentLambda(function0, 5, (byte) 0), composer),
                                ComposableLambdaFactory.composableLambda(1577956876, new CaptureLambda(conversationId, messages, imagePaths, 2), composer),
                                0.0F, null, null, composer, 3462, 242);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    MutableState originX = (MutableState) first;
                    Function0 function02 = (Function0) fourth;
                    MutableState energy = (MutableState) second;
                    EditorSearchViewModel dragDropP = (EditorSearchViewModel) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                        // originX feeds the title, the navigation pair and the actions lambda; the
                        // bar's container color is read from the current ColorScheme's
                        // surfaceContainer, so it follows theme changes on recomposition.
                        AppBars.TopAppBar(ComposableLambdaFactory.composableLambda(1108509411, new SettingsItemContent(originX, 24), composer), null,
                                ComposableLambdaFactory.composableLambda(240582049, new ContentPairLambda(originX, function02, energy), composer),
                                ComposableLambdaFactory.composableLambda(2130077272, new BannerContent(dragDropP, originX, 1), composer), 0.0F, null,
                                TopBarDefaults.colors(((ColorScheme) composer.consume(ColorSchemeKey.local)).surfaceContainer, 0L, composer, 62),
                                composer, 3462, 178);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ShelfItem item = (ShelfItem) second;
                    ShelfColors rowScope = (ShelfColors) third;
                    String str = (String) first;
                    Function0 function0 = (Function0) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates to the shelf card with a key from a fixed constant.
                    CommonComposablesKt.ShelfItemCard(item, rowScope, str, function0, composer, ResultUtils.groupKey(385));
                    return unit;
                }
            case 6:
                {
                    ItemsHolder sectionData = (ItemsHolder) first;
                    Modifier modifier = (Modifier) third;
                    List list = (List) second;
                    ShelfColors rowScope = (ShelfColors) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates to the list section with a key from a fixed constant.
                    CommonComposablesKt.ListSection(sectionData, modifier, list, rowScope, composer, ResultUtils.groupKey(49));
                    return unit;
                }
            case 7:
                {
                    ItemState badgeSpec = (ItemState) first;
                    UrlTestPalette palette = (UrlTestPalette) second;
                    Function0 function0 = (Function0) fourth;
                    UiModifier modifier = (UiModifier) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates with the palette in second and the Function0 in fourth, a layout
                    // the generic overloads provide.
                    SettingsPanels.DrawIconBadge(badgeSpec, palette, function0, modifier, composer, ResultUtils.groupKey(1));
                    return unit;
                }
            case 8:
                {
                    Function0 function0 = (Function0) fourth;
                    Modifier2 modifier = (Modifier2) first;
                    PrefetchScheduler scheduler = (PrefetchScheduler) second;
                    PrefetchConfig config = (PrefetchConfig) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates with the slots in the order PrefetchPanel.show takes them.
                    PrefetchPanel.show(function0, modifier, scheduler, config, composer, ResultUtils.groupKey(1));
                    return unit;
                }
            case 9:
                {
                    StatusViewModel vm = (StatusViewModel) second;
                    // The state's value is cast to SettingsUiState twice below, once for the item
                    // count and once for the enabled flag, so the stored state must hold that
                    // type.
                    State mutableState = (MutableState) third;
                    String str = (String) first;
                    Context context = (Context) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                        // Outer row fills the width and gets symmetric padding of 8.0 and 4.0; its
                        // children are spread by spaceBetween and centered vertically.
                        Modifier2 kl = PaddingModifiers.paddingSymmetric(Modifiers.fillWidth(modifierCompanion, 1.0F), 8.0F, 4.0F);
                        VerticalAlignment centerVertically = ComposeStyles.centerVertically;
                        MeasurePolicyAdapter pa = LayoutHelper.rememberLayout(spaceBetween, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        RecomposeScope ze = composer.currentRecomposeScope();
                        Modifier2 materialize = ComposeBuilders.materialize(composer, kl);
                        ComposeDebugTools.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeStyles.setMeasurePolicy;
                        DimensionUnits.set(setMeasurePolicy, composer, pa);
                        NodeSetter setRecomposeScope = ComposeStyles.setRecomposeScope;
                        DimensionUnits.set(setRecomposeScope, composer, ze);
                        Integer integer = hashCode;
                        NodeSetter setCompositeKeyHash = ComposeStyles.setCompositeKeyHash;
                        DimensionUnits.set(setCompositeKeyHash, composer, integer);
                        DimensionUnits.init(composer);
                        NodeSetter setModifier = ComposeStyles.setModifier;
                        DimensionUnits.set(setModifier, composer, materialize);
                        HorizontalArrangement horizontalAlignment = AlignmentDefaults.horizontalAlignment;
                        // First inner row groups an action button with the count label.
                        MeasurePolicyAdapter pa2 = LayoutHelper.rememberLayout(horizontalAlignment, centerVertically, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        RecomposeScope ze1 = composer.currentRecomposeScope();
                        Modifier2 materialize2 = ComposeBuilders.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        DimensionUnits.set(setMeasurePolicy, composer, pa2);
                        DimensionUnits.set(setRecomposeScope, composer, ze1);
                        // The key hash is set through the NodeUpdates helper here, while the outer
                        // node set it directly.
                        NodeUpdates.setCompositeKeyHash(hashCode1, composer, setCompositeKeyHash, composer);
                        DimensionUnits.set(setModifier, composer, materialize2);
                        // The click action is rebuilt only when a different view model instance
                        // arrives; otherwise the remembered ClickHandler is reused.
                        boolean changed = composer.changedInstance(vm);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed || rememberedValue4 == empty) {
                            rememberedValue4 = new ClickHandler(vm, 0);
                            composer.updateRemembered(rememberedValue4);
                        }
                        ComposeUiHelpersKt.ActionButton((Function0) rememberedValue4, null, false, null, null, Objects2.leadingIcon, composer, 1572864, 62);
                        // item count label
                        String F = IconFallback.formatString(R.string.item_count_title, new Object[]{((SettingsUiState) mutableState.getValue()).items.size()}, composer);
                        TextStyle h = ((TypographyStyles) composer.consume(LocalTypography.local)).titleStyle;
                        // Label text is item_count_title formatted with the list size, so 3 items
                        // put 3 into the resource's placeholder; it is drawn in the title style
                        // with 8.0 as the first padding value.
                        TextComponent.Text(F, PaddingModifiers.paddingWithDefaults(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, h, composer, 48, 0, 131068);
                        // Closes the left row; the right group follows as a sibling inside the
                        // outer row.
                        composer.endNode(true);
                        MeasurePolicyAdapter pa3 = LayoutHelper.rememberLayout(horizontalAlignment, ComposeStyles.top, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        RecomposeScope ze2 = composer.currentRecomposeScope();
                        Modifier2 materialize3 = ComposeBuilders.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        DimensionUnits.set(setMeasurePolicy, composer, pa3);
                        DimensionUnits.set(setRecomposeScope, composer, ze2);
                        NodeUpdates.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
                        DimensionUnits.set(setModifier, composer, materialize3);
                        // Three keys: a new view model, a different string or another Context
                        // instance each rebuild the action, so it does not keep captured values
                        // from an earlier pass.
                        boolean changed2 = composer.changedInstance(vm) | composer.changed(str) | composer.changedInstance(context);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new StatusItemsAction(vm, str, context, 14);
                            composer.updateRemembered(rememberedValue2);
                        }
                        // enabled only when there are items
                        ComposeUiHelpersKt.ActionButton((Function0) rememberedValue2, null, !((Collection) ((SettingsUiState) mutableState.getValue()).items).isEmpty(), null, null,
                                Objects2.actionIcon, composer, 1572864, 58);
                        // The first endNode closes the right row and the second closes the outer
                        // row; the number of endNode calls must match the startNode calls above.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ClassificationCallback tabBarListener = (ClassificationCallback) third;
                    String categoryName = (String) first;
                    String absoluteTime = (String) second;
                    MainActivity mainActivity = (MainActivity) fourth;
                    Composer composer = (Composer) obj;
                    int hasCaptions = (Integer) obj2;
                    int staticIndex = MainActivity.staticIndex;
                    // Same skip test as the other cases; the ternary with fallback reduces to the
                    // plain comparison.
                    if (composer.shouldRecompose(hasCaptions & 1, (hasCaptions & 3) != 2 ? true : fallback)) {
                        // All four captured values are change keys; the non-short-circuit |
                        // evaluates every changed call even after one returns true.
                        boolean hasItems = composer.changed(tabBarListener) | composer.changed(categoryName) | composer.changed(absoluteTime)
                                | composer.changedInstance(mainActivity);
                        Object rememberedValue = composer.rememberedValue();
                        if (hasItems || rememberedValue == empty) {
                            ActivityAction action = new ActivityAction(tabBarListener, categoryName, absoluteTime, mainActivity, 8);
                            composer.updateRemembered(action);
                            rememberedValue = action;
                        }
                        // Button label comes from ButtonTheme.activityActionLabel; the trailing
                        // integers are passed unchanged.
                        ComposeButtonScaffold.Button((Function0) rememberedValue, null, false, null, null, null, ButtonTheme.activityActionLabel,
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) first;
                    ClassificationCallback handler = (ClassificationCallback) third;
                    ResourceSetCell supplier = (ResourceSetCell) second;
                    MutableState mutableState = (MutableState) fourth;
                    Composer composer = (Composer) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer.shouldRecompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // Column with top arrangement and start alignment, with no modifier beyond
                        // the companion.
                        ColumnMeasurePolicy pa1 = BoxLayout.rememberBox(topArrangement, ComposeStyles.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        RecomposeScope ze = composer.currentRecomposeScope();
                        Modifier2 materialize4 = ComposeBuilders.materialize(composer, companion);
                        ComposeDebugTools.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        DimensionUnits.set(ComposeStyles.setMeasurePolicy, composer, pa1);
                        DimensionUnits.set(ComposeStyles.setRecomposeScope, composer, ze);
                        Integer integer = hashCode;
                        DimensionUnits.set(ComposeStyles.setCompositeKeyHash, composer, integer);
                        DimensionUnits.init(composer);
                        DimensionUnits.set(ComposeStyles.setModifier, composer, materialize4);
                        // A replace group wraps the loop so the number of list items can differ
                        // between passes; the endNode(false) after the loop closes it.
                        composer.startReplaceGroup(1691492189);
                        // One list item per entry of PageSizes.sizes, in iteration order; an empty
                        // collection leaves the column empty.
                        Iterator it = PageSizes.sizes.iterator();
                        while (it.hasNext()) {
                            // Entries are read as Number and narrowed with intValue, so a
                            // fractional entry such as 2.5 becomes 2.
                            int intValue = ((Number) it.next()).intValue();
                            Modifier2 padding = PaddingUtils.padding(companion, Radius.rounded(8.0F));
                            // Keys are the size, the scope and the handler; supplier and
                            // mutableState are captured but are not keys, so the action keeps the
                            // ones from the pass in which it was built.
                            boolean changed = composer.changed(intValue) | composer.changedInstance(coroutineScope2) | composer.changed(handler);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // The click action receives the size, scope, selected-size cell,
                                // visibility state and handler; its behaviour lives in
                                // ItemClickAction.
                                ItemClickAction jz = new ItemClickAction(intValue, coroutineScope2, supplier, mutableState, handler);
                                composer.updateRemembered(jz);
                                rememberedValue = jz;
                            }
                            // The remembered action becomes the click handler on a modifier built
                            // from Radius.rounded(8.0F).
                            Modifier2 clickable = ClickModifiers.clickable(padding, false, null, (Function0) rememberedValue, 15);
                            // Transparent container colors, so each row shows the column's
                            // background.
                            ButtonColors buttonColors = ButtonDefaults.colors(Color2.transparent, 0L, 0L, composer, 510);
                            // The icon lambda gets only the size; the label lambda also reads the
                            // selected-size cell.
                            ListItems.ListItem(ComposableLambdaFactory.composableLambda(-383863676, new IconLambda(intValue, 0), composer), clickable, null,
                                    ComposableLambdaFactory.composableLambda(-503679096, new LabelLambda(intValue, supplier), composer), null, buttonColors,
                                    composer, 24582, 428);
                        }
                        // false closes the replace group around the loop and true closes the
                        // column node.
                        composer.endNode(false);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    LogFileItem logFileItem = (LogFileItem) first;
                    State state = (State) second;
                    MutableState mutableState = (MutableState) third;
                    CoroutineScope2 scope = (CoroutineScope2) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                        // Top bar with the fixed log title, a title lambda built from the log file
                        // item and an actions lambda capturing both states and the scope.
                        AppBars.TopAppBar(LogTitles.title, null,
                                ComposableLambdaFactory.composableLambda(324594757, new LogTitleLambda(logFileItem, 0), composer),
                                ComposableLambdaFactory.composableLambda(110266606, new LogActionsLambda(state, mutableState, scope), composer),
                                0.0F, null, null, composer, 3462, 242);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    CoroutineScope2 scope = (CoroutineScope2) first;
                    ClassificationCallback builtChains = (ClassificationCallback) third;
                    State result = (MutableState) second;
                    MutableState transformed = (MutableState) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                        // The Boolean in result chooses the content: while true, a Divider sized
                        // 24 stands in place of the switch.
                        if ((Boolean) result.getValue()) {
                            // Each branch has its own replace-group key, so flipping result swaps
                            // the content instead of reusing the other branch's slots.
                            composer.startReplaceGroup(-439674092);
                            DividerComposable.Divider(Modifiers.size(companion, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            composer.endNode(false);
                        } else {
                            composer.startReplaceGroup(-439388272);
                            // The switch's checked value is read from transformed through
                            // readState.
                            boolean is = UiSupportKt.readState(transformed);
                            // Only the scope and callback are keys; transformed and result are
                            // captured when the listener is built.
                            boolean x1 = composer.changedInstance(scope) | composer.changed(builtChains);
                            Object rememberedValue31 = composer.rememberedValue();
                            if (x1 || rememberedValue31 == empty) {
                                // The listener receives both states as well as the callback, so
                                // toggling can update them together.
                                ToggleClickListener navController = new ToggleClickListener(scope, transformed, result, builtChains, 12);
                                composer.updateRemembered(navController);
                                rememberedValue31 = navController;
                            }
                            SwitchKt.Switch(is, (ClassificationCallback) rememberedValue31, null, false, null, composer, 0, 124);
                            composer.endNode(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    CoroutineScope2 scope = (CoroutineScope2) first;
                    ClassificationCallback callback = (ClassificationCallback) third;
                    Context context = (Context) second;
                    State enabledState = (MutableState) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The checked value is unboxed from enabledState, so a null stored there
                        // fails here.
                        boolean booleanValue = (Boolean) enabledState.getValue();
                        // A new scope, callback or Context instance rebuilds the listener.
                        boolean changed = composer.changedInstance(scope) | composer.changed(callback) | composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The listener captures enabledState together with the callback and
                            // Context.
                            ToggleClickListener listener = new ToggleClickListener(scope, enabledState, callback, context, 11);
                            composer.updateRemembered(listener);
                            rememberedValue = listener;
                        }
                        SwitchKt.Switch(booleanValue, (ClassificationCallback) rememberedValue, null, false, null, composer, 0, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    MutableState mutableState2 = (MutableState) first;
                    MutableState mutableState3 = (MutableState) second;
                    MutableState status = (MutableState) third;
                    MutableState mutableState1 = (MutableState) fourth;
                    Composer composer = (Composer) obj;
                    int h2 = (Integer) obj2;
                    if (composer.shouldRecompose(h2 & 1, (h2 & 3) != 2 ? true : fallback)) {
                        // Remembered with no keys: the StateSetter keeps the four states from the
                        // first composition.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            StateSetter setter = new StateSetter(mutableState2, mutableState3, status, mutableState1, 1);
                            composer.updateRemembered(setter);
                            rememberedValue = setter;
                        }
                        // Button labelled with ButtonLabels.applyLabel runs the remembered setter.
                        ComposeButtonScaffold.Button((Function0) rememberedValue, null, false, null, null, null, ButtonLabels.applyLabel,
                                composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    IntStateHolder frequency = (IntStateHolder) first;
                    IntStateHolder audioLatency = (IntStateHolder) second;
                    Context context = (Context) third;
                    Function0 function0 = (Function0) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                        // Outer column fills the width and stacks two header-plus-slider pairs.
                        Modifier2 kl = Modifiers.fillWidth(companion, 1.0F);
                        ColumnMeasurePolicy vr = BoxLayout.rememberBox(topArrangement, ComposeStyles.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        RecomposeScope ze = composer.currentRecomposeScope();
                        Modifier2 materialize5 = ComposeBuilders.materialize(composer, kl);
                        ComposeDebugTools.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeStyles.setMeasurePolicy;
                        DimensionUnits.set(setMeasurePolicy, composer, vr);
                        NodeSetter setRecomposeScope = ComposeStyles.setRecomposeScope;
                        DimensionUnits.set(setRecomposeScope, composer, ze);
                        Integer integer = hashCode;
                        NodeSetter setCompositeKeyHash = ComposeStyles.setCompositeKeyHash;
                        DimensionUnits.set(setCompositeKeyHash, composer, integer);
                        DimensionUnits.init(composer);
                        NodeSetter setModifier = ComposeStyles.setModifier;
                        DimensionUnits.set(setModifier, composer, materialize5);
                        Modifier2 kl2 = Modifiers.fillWidth(companion, 1.0F);
                        VerticalAlignment centerVertically = ComposeStyles.centerVertically;
                        // Header row: the label at the start and the value at the end, spread by
                        // spaceBetween and centered vertically.
                        MeasurePolicyAdapter pa = LayoutHelper.rememberLayout(spaceBetween, centerVertically, composer, 54);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        RecomposeScope ze1 = composer.currentRecomposeScope();
                        Modifier2 materialize6 = ComposeBuilders.materialize(composer, kl2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        DimensionUnits.set(setMeasurePolicy, composer, pa);
                        DimensionUnits.set(setRecomposeScope, composer, ze1);
                        NodeUpdates.setCompositeKeyHash(hashCode1, composer, setCompositeKeyHash, composer);
                        DimensionUnits.set(setModifier, composer, materialize6);
                        String name = IconFallback.string(R.string.audio_name_label, composer);
                        CompositionLocal typographyLocal = LocalTypography.local;
                        TextComponent.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographyStyles) composer.consume(typographyLocal)).labelStyle, composer, 0, 0, 131070);
                        // The frequency value gets an " Hz" suffix, so 30 shows as "30 Hz", drawn
                        // in the primary color.
                        String str = frequency.value() + " Hz";
                        TextStyle textStyle = ((TypographyStyles) composer.consume(typographyLocal)).valueStyle;
                        CompositionLocal colorSchemeLocal = ColorSchemeKey.local;
                        TextComponent.Text(str, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 131066);
                        composer.endNode(true);
                        // The slider works in floats: the int value is widened, and the remembered
                        // sink writes changes back into frequency.
                        float g = frequency.value();
                        // Slider bounds for frequency are 1.0 to 60.0.
                        FloatRange frequencyRange = new FloatRange(1.0F, 60.0F);
                        Modifier2 sliderModifier = Modifiers.fillWidth(companion, 1.0F);
                        Object rememberedValue = composer.rememberedValue();
                        // The sink is remembered once, bound to the frequency holder from the
                        // first pass.
                        if (rememberedValue == empty) {
                            rememberedValue = new IntValueSink(2, frequency);
                            composer.updateRemembered(rememberedValue);
                        }
                        SliderComponents.SliderTrack(g, (wt2) rememberedValue, sliderModifier, false, frequencyRange, null, null, composer, 432);
                        // A spacer of height 8.0 separates the first slider from the latency
                        // header inside the column.
                        Spacer.render(composer, Modifiers.height(companion, 8.0F));
                        Modifier2 kl6 = Modifiers.fillWidth(companion, 1.0F);
                        MeasurePolicyAdapter pa1 = LayoutHelper.rememberLayout(spaceBetween, centerVertically, composer, 54);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        RecomposeScope ze2 = composer.currentRecomposeScope();
                        Modifier2 materialize7 = ComposeBuilders.materialize(composer, kl6);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        DimensionUnits.set(setMeasurePolicy, composer, pa1);
                        DimensionUnits.set(setRecomposeScope, composer, ze2);
                        NodeUpdates.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
                        DimensionUnits.set(setModifier, composer, materialize7);
                        TextComponent.Text(IconFallback.string(R.string.audio_latency_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographyStyles) composer.consume(typographyLocal)).labelStyle, composer, 0, 0, 131070);
                        // Latency is shown as a bare number without a unit, so 300 shows as "300".
                        String str2 = String.valueOf(audioLatency.value());
                        TextStyle textStyle2 = ((TypographyStyles) composer.consume(typographyLocal)).valueStyle;
                        TextComponent.Text(str2, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle2, composer, 0, 0, 131066);
                        composer.endNode(true);
                        float g2 = audioLatency.value();
                        // Slider bounds for latency are 100.0 to 1500.0.
                        FloatRange latencyRange = new FloatRange(100.0F, 1500.0F);
                        Modifier2 sliderModifier2 = Modifiers.fillWidth(companion, 1.0F);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            // Second sink, remembered once and bound to audioLatency.
                            rememberedValue2 = new IntValueSink(3, audioLatency);
                            composer.updateRemembered(rememberedValue2);
                        }
                        SliderComponents.SliderTrack(g2, (wt2) rememberedValue2, sliderModifier2, false, latencyRange, null, null, composer, 432);
                        // Closes the column opened at the start of this case; the spacer and
                        // button row below are its siblings, not its children.
                        composer.endNode(true);
                        Spacer.render(composer, Modifiers.height(companion, 16.0F));
                        Modifier2 kl9 = Modifiers.fillWidth(companion, 1.0F);
                        // Button row spaced by 12.0 using a SpacedArrangement with
                        // AlignmentLambda(28), aligned to the top.
                        MeasurePolicyAdapter pa2 = LayoutHelper.rememberLayout(new SpacedArrangement(12.0F, new AlignmentLambda(28)), ComposeStyles.top, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        RecomposeScope ze3 = composer.currentRecomposeScope();
                        Modifier2 materialize8 = ComposeBuilders.materialize(composer, kl9);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        DimensionUnits.set(setMeasurePolicy, composer, pa2);
                        DimensionUnits.set(setRecomposeScope, composer, ze3);
                        NodeUpdates.setCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer);
                        DimensionUnits.set(setModifier, composer, materialize8);
                        // The ContextAction is rebuilt only when a different Context instance
                        // arrives.
                        boolean x5 = composer.changedInstance(context);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (x5 || rememberedValue3 == empty) {
                            rememberedValue3 = new ContextAction(context, 5);
                            composer.updateRemembered(rememberedValue3);
                        }
                        // OutlinedButton runs the remembered ContextAction, while TextButton calls
                        // function0 directly, so a new function0 takes effect on the next pass;
                        // both get ScaffoldConfig(1.0F, true).
                        ComposeButtonScaffold.OutlinedButton((Function0) rememberedValue3, new ScaffoldConfig(1.0F, true), false, null, null, null, null,
                                ButtonShapes.contextActionLabel, composer, 805306368, 508);
                        ComposeButtonScaffold.TextButton(function0, new ScaffoldConfig(1.0F, true), false, null, null, null, null,
                                null, ButtonShapes.dismissLabel, composer, 805306368, 508);
                        // Closes the button row.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Modifier2 modifier = (Modifier2) first;
                    CameraController cameraController = (CameraController) second;
                    QRCodeCropArea cropArea = (QRCodeCropArea) third;
                    ScannerLifecycle lifecycle = (ScannerLifecycle) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates to the camera preview with a key from a fixed constant.
                    ScannerComposables.CameraPreview(modifier, cameraController, cropArea, lifecycle, composer, ResultUtils.groupKey(71));
                    return unit;
                }
            case 18:
                {
                    ItemDetails details = (ItemDetails) first;
                    Function0 function0 = (Function0) fourth;
                    Function0 function02 = (Function0) second;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates with the details in first and the two callbacks from fourth and
                    // second.
                    ScreenComposables.ItemDetailsRow(details, function0, function02, modifier, composer, ResultUtils.groupKey(1));
                    return unit;
                }
            default:
                {
                    // Reached for any kind outside 0 through 18; fourth is read as the third
                    // string and third as the callback.
                    String str = (String) first;
                    String str2 = (String) second;
                    String str3 = (String) fourth;
                    ClassificationCallback callback = (ClassificationCallback) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates to the string field with a key from a fixed constant.
                    StringFieldComposables.StringField(str, str2, str3, callback, composer, ResultUtils.groupKey(3073));
                    return unit;
                }
        }
    }
}
