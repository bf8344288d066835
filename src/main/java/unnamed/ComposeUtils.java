package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Pair;
import kotlin.Unit;
import android.content.Context;
import android.hardware.usb.UsbManager;
import android.text.format.DateUtils;

import io.nekohasekai.libbox.Libbox;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

public abstract class ComposeUtils {
    /** Composer.materialize(modifier): the modifier with its composed parts resolved (see ComposeBuilders). */
    public static UiModifier materializeModifier(tv2 composer, Object modifier) {
        return ComposeBuilders.materializeModifier(composer, modifier);
    }

    /** Modifier.composed(factory): the factory (Modifier.() -> Modifier, run with the real composer) applied where the modifier is materialized. */
    public static UiModifier composedModifier(Object modifier, kotlin.jvm.functions.Function3 factory) {
        // The factory is stored inside the composed element and runs later, when the modifier is
        // materialized with a composer. NoInspectorInfo attaches no inspection data. The result is
        // rewrapped through UiValues so the caller keeps the UiModifier type.
        return UiValues.wrap(androidx.compose.ui.ComposedModifierKt.composed(UiValues.mod(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /**
     * Icon caches: each holds null until its getter first builds the vector, then holds that
     * vector for reuse. The getters here fill addIcon, androidIcon, appShortcutIcon,
     * blurLinearIcon, borderRightIcon and accessibleForwardIcon.
     */
    public static ImageVector addIcon;
    public static ImageVector iconAfterAdd;
    public static ImageVector iconBeforeAndroid;
    public static ImageVector androidIcon;
    public static ImageVector appShortcutIcon;
    public static ImageVector iconAfterAppShortcut;
    public static ImageVector iconSecondAfterAppShortcut;
    public static ImageVector iconThirdAfterAppShortcut;
    public static ImageVector iconSecondBeforeBlurLinear;
    public static ImageVector iconBeforeBlurLinear;
    public static ImageVector blurLinearIcon;
    public static ImageVector borderRightIcon;
    public static ImageVector iconAfterBorderRight;
    public static ImageVector iconSecondAfterBorderRight;
    public static GraphicsLayerState cachedTheme;
    public static ImageVector accessibleForwardIcon;
    public static final ColorRole titleStyle = ColorRole.TitleLarge;
    /** LocalColorScheme, the key the settings rows read their colors from. */
    public static final ColorSchemeKey defaultColorScheme = ColorSchemeKey.DEFAULT;
    /**
     * Each field wraps one lambda instance and a fixed int key, built once when the class loads.
     * Every use therefore hands the composer the same object, which compares equal from one
     * recomposition to the next.
     */
    public static final MemoizedComposable contentLambdaB = new MemoizedComposable(new ComposableSlot(19), false, 1187592007);
    public static final MemoizedComposable contentLambdaC = new MemoizedComposable(new ComposableSlot(21), false, 1810932391);
    public static final MemoizedComposable contentLambdaD = new MemoizedComposable(new CaseLambda(3), false, 1362667803);
    public static final MemoizedComposable contentLambdaE = new MemoizedComposable(new CaseLambda2(14), false, -1003708702);
    public static final MemoizedComposable contentLambdaF = new MemoizedComposable(new CaseLambda2(25), false, -1659840612);
    public static final MemoizedComposable contentLambdaG = new MemoizedComposable(new CaseLambda(7), false, -1605408699);
    public static final MemoizedComposable contentLambdaH = new MemoizedComposable(new CaseLambda(12), false, 1366379651);
    public static final MemoizedComposable contentLambdaI = new MemoizedComposable(new ListItemFactory(9), false, 913123998);
    public static final MemoizedComposable contentLambdaJ = new MemoizedComposable(new ListItemFactory(10), false, 251534525);
    public static final MemoizedComposable contentLambdaK = new MemoizedComposable(new ListItemFactory(11), false, 1923807190);
    public static final MemoizedComposable contentLambdaL = new MemoizedComposable(new CaseLambda2(0), false, -1767434215);
    public static final MemoizedComposable contentLambdaM = new MemoizedComposable(new CaseLambda2(10), false, -134536486);
    public static final MemoizedComposable contentLambdaN = new MemoizedComposable(new CaseLambda(4), false, 2015840995);
    public static final MemoizedComposable contentLambdaO = new MemoizedComposable(new ListItemFactory(1), false, 580672339);
    public static final MemoizedComposable contentLambdaP = new MemoizedComposable(new ListItemFactory(6), false, 153832816);
    public static final MemoizedComposable contentLambdaQ = new MemoizedComposable(new ListItemFactory(12), false, 1653098064);
    public static final MemoizedComposable contentLambdaR = new MemoizedComposable(new ListItemFactory(13), false, -1820370860);
    public static final MemoizedComposable contentLambdaS = new MemoizedComposable(new ListItemFactory(14), false, 2115422727);
    public static final MemoizedComposable contentLambdaT = new MemoizedComposable(new ListItemFactory(15), false, 1301375755);
    public static final MemoizedComposable contentLambdaU = new MemoizedComposable(new ComposableSlot(20), false, -1394091989);
    /** The settings screen's dialog titles and the info dialog's text (see DialogTitleContent). */
    public static final MemoizedComposable messageDialogTitle = new MemoizedComposable(new DialogTitleContent(DialogTitleContent.MESSAGE), false, 1213650141);
    public static final MemoizedComposable pendingDialogTitle = new MemoizedComposable(new DialogTitleContent(DialogTitleContent.PENDING), false, 1213650142);
    public static final MemoizedComposable infoDialogTitle = new MemoizedComposable(new DialogTitleContent(DialogTitleContent.INFO_TITLE), false, 1213650143);
    public static final MemoizedComposable infoDialogText = new MemoizedComposable(new DialogTitleContent(DialogTitleContent.INFO_TEXT), false, 1213650144);
    public static final MemoizedComposable editTextDialogTitle = new MemoizedComposable(new DialogTitleContent(DialogTitleContent.EDIT_TEXT), false, 1213650145);
    public static final MemoizedComposable installerDialogTitle = new MemoizedComposable(new DialogTitleContent(DialogTitleContent.INSTALLER), false, 1213650146);
    public static final MemoizedComposable languageDialogTitle = new MemoizedComposable(new DialogTitleContent(DialogTitleContent.LANGUAGE), false, 1213650147);
    public static final MemoizedComposable sourceDialogTitle = new MemoizedComposable(new DialogTitleContent(DialogTitleContent.SOURCE), false, 1213650148);
    public static final MemoizedComposable updateChannelDialogTitle = new MemoizedComposable(new DialogTitleContent(DialogTitleContent.UPDATE_CHANNEL), false, 1213650149);
    public static final MemoizedComposable contentLambdaV = new MemoizedComposable(new ComposableSlot(22), false, -1119668945);
    public static final MemoizedComposable contentLambdaW = new MemoizedComposable(new ComposableSlot(23), false, 671287377);
    public static final MemoizedComposable contentLambdaX = new MemoizedComposable(new ComposableSlot(24), false, -1560648875);
    public static final MemoizedComposable contentLambdaY = new MemoizedComposable(new ComposableSlot(25), false, -1684573112);
    public static final MemoizedComposable contentLambdaZ = new MemoizedComposable(new ComposableSlot(26), false, 1796347212);
    public static final MemoizedComposable contentLambdaUpperA = new MemoizedComposable(new ComposableSlot(27), false, 227796543);
    public static final MemoizedComposable contentLambdaUpperB = new MemoizedComposable(new ComposableSlot(28), false, -387295677);
    public static final MemoizedComposable contentLambdaUpperC = new MemoizedComposable(new ComposableSlot(29), false, 1325995620);
    public static final MemoizedComposable contentLambdaUpperD = new MemoizedComposable(new CaseLambda2(1), false, -1241431448);
    public static final MemoizedComposable contentLambdaUpperE = new MemoizedComposable(new CaseLambda2(2), false, -1702875749);
    public static final MemoizedComposable contentLambdaUpperF = new MemoizedComposable(new CaseLambda2(3), false, 605907103);
    public static final MemoizedComposable contentLambdaUpperG = new MemoizedComposable(new CaseLambda2(4), false, -605557860);
    public static final MemoizedComposable contentLambdaUpperH = new MemoizedComposable(new CaseLambda2(5), false, 1126029279);
    public static final MemoizedComposable contentLambdaUpperI = new MemoizedComposable(new CaseLambda2(6), false, 1703224992);
    public static final MemoizedComposable contentLambdaUpperJ = new MemoizedComposable(new CaseLambda2(7), false, 491760029);
    public static final MemoizedComposable contentLambdaUpperK = new MemoizedComposable(new CaseLambda2(8), false, -2071620128);
    public static final MemoizedComposable contentLambdaUpperL = new MemoizedComposable(new CaseLambda2(9), false, -1494424415);
    public static final MemoizedComposable contentLambdaUpperM = new MemoizedComposable(new CaseLambda2(11), false, 507940681);
    public static final MemoizedComposable contentLambdaUpperN = new MemoizedComposable(new CaseLambda2(12), false, -306106291);
    public static final MemoizedComposable contentLambdaUpperO = new MemoizedComposable(new CaseLambda2(13), false, 1589077918);
    public static final MemoizedComposable contentLambdaUpperP = new MemoizedComposable(new CaseLambda2(15), false, -397106526);
    public static final MemoizedComposable contentLambdaUpperQ = new MemoizedComposable(new CaseLambda2(16), false, -1128718791);
    public static final MemoizedComposable contentLambdaUpperS = new MemoizedComposable(new CaseLambda2(17), false, -1361353667);
    public static final MemoizedComposable contentLambdaUpperU = new MemoizedComposable(new CaseLambda2(18), false, 185044756);
    public static final MemoizedComposable contentLambdaUpperV = new MemoizedComposable(new CaseLambda2(19), false, 337099735);
    public static final MemoizedComposable contentLambdaUpperW = new MemoizedComposable(new CaseLambda2(20), false, 387784728);
    public static final MemoizedComposable contentLambdaUpperX = new MemoizedComposable(new CaseLambda2(21), false, -1196731637);
    public static final MemoizedComposable contentLambdaUpperY = new MemoizedComposable(new CaseLambda2(22), false, -1100784882);
    public static final MemoizedComposable contentLambdaUpperZ = new MemoizedComposable(new CaseLambda2(23), false, 362853135);
    public static final MemoizedComposable contentLambdaA0 = new MemoizedComposable(new CaseLambda2(24), false, -1608571489);
    public static final MemoizedComposable contentLambdaB0 = new MemoizedComposable(new CaseLambda2(26), false, 123015650);
    public static final MemoizedComposable contentLambdaC0 = new MemoizedComposable(new CaseLambda2(27), false, 700211363);
    public static final MemoizedComposable contentLambdaD0 = new MemoizedComposable(new CaseLambda2(28), false, -1594512822);
    public static final MemoizedComposable contentLambdaE0 = new MemoizedComposable(new CaseLambda2(29), false, 1886407502);
    public static final MemoizedComposable contentLambdaF0 = new MemoizedComposable(new ListItemFactory(0), false, -776457883);
    public static final MemoizedComposable contentLambdaG0 = new MemoizedComposable(new ListItemFactory(2), false, 951082345);
    public static final MemoizedComposable contentLambdaH0 = new MemoizedComposable(new CaseLambda(5), false, 497617638);
    public static final MemoizedComposable contentLambdaI0 = new MemoizedComposable(new ListItemFactory(3), false, -1863355155);
    public static final MemoizedComposable contentLambdaJ0 = new MemoizedComposable(new CaseLambda(6), false, -230127138);
    public static final MemoizedComposable contentLambdaK0 = new MemoizedComposable(new ListItemFactory(4), false, 1494827767);
    public static final MemoizedComposable contentLambdaL0 = new MemoizedComposable(new CaseLambda(8), false, -1481809198);
    public static final MemoizedComposable contentLambdaM0 = new MemoizedComposable(new CaseLambda(9), false, -1071198832);
    public static final MemoizedComposable contentLambdaN0 = new MemoizedComposable(new ListItemFactory(5), false, 243145707);
    public static final MemoizedComposable contentLambdaO0 = new MemoizedComposable(new CaseLambda(10), false, 824753180);
    public static final MemoizedComposable contentLambdaP0 = new MemoizedComposable(new ListItemFactory(7), false, 649040629);
    public static final MemoizedComposable contentLambdaQ0 = new MemoizedComposable(new CaseLambda(11), false, -1247562120);
    public static final MemoizedComposable contentLambdaR0 = new MemoizedComposable(new ListItemFactory(8), false, -1423274671);
    public static final MemoizedComposable contentLambdaS0 = new MemoizedComposable(new DialogLambda(22), false, -14150260);
    public static final MemoizedComposable contentLambdaT0 = new MemoizedComposable(new DialogLambda(23), false, 391715710);
    public static final MemoizedComposable contentLambdaU0 = new MemoizedComposable(new DialogLambda(24), false, 2053405607);
    public static final MemoizedComposable contentLambdaV0 = new MemoizedComposable(new DialogLambda(25), false, 1870155342);
    public static final MemoizedComposable contentLambdaW0 = new MemoizedComposable(new DialogLambda(26), false, -1834789138);
    public static final MemoizedComposable contentLambdaX0 = new MemoizedComposable(new DialogLambda(27), false, 617221571);
    public static final MemoizedComposable contentLambdaY0 = new MemoizedComposable(new ComposeIconLambda(14), false, -2017553641);
    public static final MemoizedComposable contentLambdaZ0 = new MemoizedComposable(new ComposeIconLambda(16), false, 1158733395);
    /** The share panel's two rows (SharePanelContent kind 0): headline text and leading icon of each. */
    public static final MemoizedComposable panelHeadline = new MemoizedComposable(new ComposableSlot(11), false, -1310874619);
    public static final MemoizedComposable panelLeading = new MemoizedComposable(new ComposableSlot(12), false, -1310874618);
    public static final MemoizedComposable selectionHeadline = new MemoizedComposable(new ComposableSlot(13), false, -1310874617);
    public static final MemoizedComposable selectionLeading = new MemoizedComposable(new ComposableSlot(14), false, -1310874616);
    /** The titles and icons of the settings root's six rows (SettingsScreenContent). */
    public static final MemoizedComposable row1Headline = new MemoizedComposable(new SettingsRootSlots(0), false, -1310874600);
    public static final MemoizedComposable row1Leading = new MemoizedComposable(new SettingsRootSlots(6), false, -1310874599);
    public static final MemoizedComposable row2Headline = new MemoizedComposable(new SettingsRootSlots(1), false, -1310874598);
    public static final MemoizedComposable row2Leading = new MemoizedComposable(new SettingsRootSlots(7), false, -1310874597);
    public static final MemoizedComposable row3Headline = new MemoizedComposable(new SettingsRootSlots(2), false, -1310874596);
    public static final MemoizedComposable row3Leading = new MemoizedComposable(new SettingsRootSlots(8), false, -1310874595);
    public static final MemoizedComposable row4Headline = new MemoizedComposable(new SettingsRootSlots(3), false, -1310874594);
    public static final MemoizedComposable row4Leading = new MemoizedComposable(new SettingsRootSlots(9), false, -1310874593);
    public static final MemoizedComposable row5Headline = new MemoizedComposable(new SettingsRootSlots(4), false, -1310874592);
    public static final MemoizedComposable row5Leading = new MemoizedComposable(new SettingsRootSlots(10), false, -1310874591);
    public static final MemoizedComposable row6Headline = new MemoizedComposable(new SettingsRootSlots(5), false, -1310874590);
    public static final MemoizedComposable row6Leading = new MemoizedComposable(new SettingsRootSlots(11), false, -1310874589);
    public static final MemoizedComposable contentLambdaI1 = new MemoizedComposable(new ComposeIconLambda(20), false, 2011613550);
    public static final MemoizedComposable contentLambdaJ1 = new MemoizedComposable(new ComposeIconLambda(21), false, 1044824298);
    public static final MemoizedComposable contentLambdaK1 = new MemoizedComposable(new ComposeIconLambda(22), false, 1813612631);
    public static final MemoizedComposable contentLambdaL1 = new MemoizedComposable(new ComposeIconLambda(23), false, 442077395);
    public static final MemoizedComposable contentLambdaM1 = new MemoizedComposable(new ComposeIconLambda(24), false, -1822971786);
    public static final MemoizedComposable contentLambdaN1 = new MemoizedComposable(new ComposeIconLambda(26), false, 1100460274);
    public static final MemoizedComposable contentLambdaO1 = new MemoizedComposable(new ComposeIconLambda(27), false, -1164588907);
    public static final MemoizedComposable contentLambdaP1 = new MemoizedComposable(new ComposeIconLambda(28), false, 1758843153);
    public static final MemoizedComposable contentLambdaQ1 = new MemoizedComposable(new ComposeIconLambda(25), false, -506206028);
    public static final MemoizedComposable contentLambdaR1 = new MemoizedComposable(new ComposeIconLambda(29), false, -1877741264);
    public static final MemoizedComposable contentLambdaS1 = new MemoizedComposable(new SlotLambda(0), false, 152176851);
    public static final MemoizedComposable contentLambdaUpperT = new MemoizedComposable(new SlotLambda(1), false, -1219358385);
    public static final MemoizedComposable contentLambdaUpperT0 = new MemoizedComposable(new SlotLambda(2), false, -944754409);
    public static final MemoizedComposable contentLambdaUpperO0 = new MemoizedComposable(new SlotLambda(3), false, 1978677651);
    public static final MemoizedComposable contentLambdaUpperP0 = new MemoizedComposable(new SlotLambda(4), false, 1635793842);
    public static final MemoizedComposable contentLambdaUpperQ0 = new MemoizedComposable(new SlotLambda(5), false, 2049890752);
    public static final MemoizedComposable contentLambdaUpperR0 = new MemoizedComposable(new SlotLambda(6), false, -1735478468);
    public static final MemoizedComposable contentLambdaUpperS0 = new MemoizedComposable(new ComposeIconLambda(15), false, -534337125);
    public static final MemoizedComposable contentLambdaUpperT0b = new MemoizedComposable(new ComposeIconLambda(17), false, -899322337);
    public static final MemoizedComposable contentLambdaUpperU0 = new MemoizedComposable(new ComposeIconLambda(18), false, -389724261);
    public static final MemoizedComposable contentLambdaUpperV0 = new MemoizedComposable(new ComposeIconLambda(19), false, 811417082);
    /**
     * Fixed style tokens (color keys, shapes, alpha values and sizes) that the UI code reads as
     * constants.
     */
    public static final ColorKey surfaceColor = ColorKey.Surface;
    public static final ShapeKey cornerNone = ShapeKey.CornerNone;
    public static final ColorKey onSurfaceColor = ColorKey.OnSurface;
    public static final float disabledAlpha = 0.38F;
    /**
     * Static fields initialize in textual order, so each alias copies the value of the field just
     * above it. Moving an alias above its source would copy null instead.
     */
    public static final ColorKey onSurfaceColorAlias = onSurfaceColor;
    public static final float focusAlpha = 0.38F;
    public static final ColorKey onSurfaceColorAlias2 = onSurfaceColorAlias;
    public static final float hoverAlpha = 0.38F;
    public static final ColorKey onSurfaceColorAlias3 = onSurfaceColorAlias2;
    public static final ColorRole bodyLargeStyle = ColorRole.BodyLarge;
    public static final ColorKey onSurfaceVariantColor = ColorKey.OnSurfaceVariant;
    public static final float smallIconSize = 24.0F;
    public static final float largeIconSize = 56.0F;
    public static final ColorKey onSurfaceVariantColorAlias = onSurfaceVariantColor;
    public static final ColorKey onSurfaceVariantColorAlias2 = onSurfaceVariantColorAlias;
    public static final ColorRole bodyMediumStyle = ColorRole.BodyMedium;
    public static final float extraLargeIconSize = 88.0F;
    public static final ColorKey onSurfaceVariantColorAlias3 = onSurfaceVariantColorAlias2;
    public static final float mediumIconSize = 24.0F;
    public static final ColorRole labelSmallStyle = ColorRole.LabelSmall;
    public static final float hugeIconSize = 72.0F;
    /**
     * The pointer-icon constants are built in textual order, with the static block below running
     * between this field and textPointerIcon.
     */
    public static final AndroidPointerIcon defaultPointerIcon = new AndroidPointerIcon(1000);

    static {
        // Created for its side effects only; the instance is not kept.
        new AndroidPointerIcon(1007);
    }

    /**
     * Built after the static block above has run, because Java runs static field initializers and
     * static blocks in the order they appear.
     */
    public static final AndroidPointerIcon textPointerIcon = new AndroidPointerIcon(1008);
    public static final AndroidPointerIcon handPointerIcon = new AndroidPointerIcon(1002);
    public static final ColorKey surfaceContainerHighColor = ColorKey.SurfaceContainerHigh;
    public static final float topBarHeight = 56.0F;
    public static final ShapeKey cornerFull = ShapeKey.CornerFull;
    public static final ColorKey onSurfaceColorAlias4 = ColorKey.OnSurface;
    public static final ColorKey onSurfaceColorAlias5 = onSurfaceColorAlias4;
    public static final ColorKey onSurfaceVariantColorAlias4 = ColorKey.OnSurfaceVariant;
    public static final ColorKey onSurfaceVariantColorAlias5 = onSurfaceVariantColorAlias4;

    /**
     * Draws an overflow icon button in a box, with a dropdown menu listing the entries of list.
     * The icon button's action and the menu's dismiss action both act on one remembered expanded
     * flag. The menu content receives context, list, onSelect and that same flag.
     */
    public static final void dropdownSelector(ArrayList list, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1014312104);
        // Each argument owns a slot in dirty: list adds 4 when changed and 2 when not, onSelect
        // adds 32 or 16. With both unchanged and the low force bit clear, dirty & 0x13 equals 18
        // (16 + 2) and the body is skipped. For example, a new list gives 4 | 16 = 20, which masks
        // to 16, so the body runs.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // rememberedValue returns the EmptyComposerSlot marker only on first composition. Only
            // then is the false state created and stored, so later recompositions read back the
            // same state object and the open/closed flag survives.
            Object value = composer.rememberedValue();
            EmptyValue empty = EmptyComposerSlot.value;
            if (value == empty) {
                value = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableStateHolder expanded = (MutableStateHolder) value;
            // The box lays out its one child stack from the top-start corner, so the menu anchors
            // to the icon button.
            MeasurePolicyAdapter policy = Boxes.boxMeasurePolicy(ComposeStyles.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeNodes.materializeModifier(composer, ModifierCompanion.instance);
            // Node emission: startReusableNode, then createNode while the composer is inserting
            // for the first time, or useNode to reuse the existing node. The setters that follow
            // apply the measure policy, locals, key hash and modifier to that node, and
            // endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, policy);
            ComposerUpdater.set(ComposeStyles.setLocalMap, composer, localMap);
            ComposerUpdater.set(ComposeStyles.setCompositeKeyHash, composer, keyHash);
            ComposerUpdater.applyNodeKey(composer);
            ComposerUpdater.set(ComposeStyles.setModifier, composer, materialized);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                // Remembered without keys: the action captures only the expanded state, whose
                // identity never changes, so building it once is enough.
                openAction = new ExpandToggleAction(expanded, 4);
                composer.updateRememberedValue(openAction);
            }
            ButtonComposable.iconButton((Function0) openAction, null, false, null, null, ClickSupport.moreIconContent, composer, 1572870, 62);
            // Reading the flag here subscribes this scope, so a toggle recomposes the menu open or
            // closed.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new ExpandToggleAction(expanded, 5);
                composer.updateRememberedValue(dismissAction);
            }
            Menus.dropdownMenu(isExpanded, (Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaFactory.rememberLambda(345489181, new MenuContent(context, list, onSelect, expanded, 19), composer), composer, 48, 2044);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this body read state that can invalidate it.
        // The stored block then re-runs dropdownSelector with the same list, onSelect and original
        // changed bits.
        ScopeFactory scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ListArgsRestart(list, onSelect, changed, 14);
        }
    }

    /**
     * Shows one connection's details, chosen by matching packageName against connection ids in the
     * view model's state. It searches the active connections first, then the closed ones, and
     * keeps the last match in a remembered state. It also installs a top bar and starts load,
     * dispose and type effects that tie the view model's work to this screen and to key.
     */
    public static final void connectionDetailScreen(String packageName, Key key, ConnectionsViewModel connectionsViewModel, Function0 onClick, ComposeModifier modifier, Composer composer, int changed, int defaults) {
        ConnectionsViewModel view = connectionsViewModel;
        composer.startRestartGroup(1259379636);
        // Slots: packageName adds 4 or 2, key's ordinal 32 or 16, and onClick 2048 or 1024. The
        // view model adds 256 only when the caller passed one (defaults bit 4 clear) and it
        // compares as changed. Bit 0x200 in changed asks for an identity compare through
        // changedInstance instead of changed.
        int dirty = (composer.changed(packageName) ? 4 : 2) | changed | (composer.changedInt(key.ordinal()) ? 32 : 16)
                | ((defaults & 4) == 0 && ((changed & 0x200) == 0 ? composer.changed(connectionsViewModel) : composer.changedInstance(connectionsViewModel)) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x2493 tests the 'unchanged' bit of five slots, and 9362 is all five set with the force
        // bit clear. The fifth slot, modifier's 0x2000, can come only from the caller's changed
        // value, because modifier is not compared here.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // On a restart with valid defaults, the defaults group is skipped. The restart block
            // stored at the end passes the resolved view model back in as the argument, so view is
            // already set.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // The caller omitted the view model, so it is fetched from the current
                // ViewModelStoreOwner with default creation extras. With no owner, the error is
                // reported and the function returns at once.
                v58 owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    IllegalStateReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelCreationExtras extras = ViewModelExtras.defaultExtras(owner);
                view = (ConnectionsViewModel) ComposerUpdater.getViewModel(Reflection.getOrCreateKotlinClass(ConnectionsViewModel.class), owner, null, extras, composer);
                // Clearing bits 0x380 resets the view-model slot to zero. The checks below then
                // ask changedInstance instead of trusting the caller's bits.
                dirty &= ~0x380;
            }
            composer.endDefaults();
            // Reading state.getValue() below subscribes this scope, so each new uiState emission
            // recomposes the screen and repeats the lookup.
            MutableStateHolder state = ScreenHelpers.collectAsState(view.uiState, composer);
            // Linear search for the first active entry whose id equals packageName. found ends as
            // null when the iterator runs out, including on an empty list.
            Iterator iterator = ((ConnectionsState) state.getValue()).activeConnections.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((ConnectionInfo) found).id.equals(packageName));
            ConnectionInfo connectionInfo = (ConnectionInfo) found;
            if (connectionInfo == null) {
                // The closed list is searched the same way, and only when no active entry matched.
                Iterator closedIterator = ((ConnectionsState) state.getValue()).closedConnections.iterator();
                while (true) {
                    Object candidate;
                    if (closedIterator.hasNext()) {
                        candidate = closedIterator.next();
                        if (!((ConnectionInfo) candidate).id.equals(packageName)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    connectionInfo = (ConnectionInfo) candidate;
                    break;
                }
            }
            Object value = composer.rememberedValue();
            EmptyValue empty = EmptyComposerSlot.value;
            // Seeded with the first lookup result only. Later compositions keep this state and
            // update it below instead of recreating it.
            if (value == empty) {
                value = SnapshotStates.mutableStateOf(connectionInfo);
                composer.updateRememberedValue(value);
            }
            MutableStateHolder selectedConnectionState = (MutableStateHolder) value;
            // A match replaces the shown entry. With no match, an entry that was active stays on
            // screen but is stamped with the current time through withClosedTime, so its details
            // remain visible after it leaves both lists. An entry that is already not active is
            // left unchanged.
            if (connectionInfo != null) {
                selectedConnectionState.setValue(connectionInfo);
            } else {
                ConnectionInfo info = (ConnectionInfo) selectedConnectionState.getValue();
                if (info != null && info.isActive()) {
                    ConnectionInfo current = (ConnectionInfo) selectedConnectionState.getValue();
                    selectedConnectionState.setValue(current != null ? ConnectionInfo.withClosedTime(current, Long.valueOf(System.currentTimeMillis())) : null);
                }
            }
            // The top-bar lambda gets onClick, the view model, packageName and the selected-entry
            // state, so it can act on whatever entry is shown.
            ScreenScaffold.setTopBar(ComposableLambdaFactory.rememberLambda(385017629, new ConnectionDetailTopBar(onClick, view, packageName, selectedConnectionState), composer), composer, 6);
            // XOR with 0x180 sorts the view-model slot into cases. A cleared slot (0) becomes 384
            // and is decided by changedInstance. A 'changed' slot (0x100) is caught by (dirty &
            // 0x180) == 256. A 'same' slot (0x80) becomes 256, fails both tests, and keeps the
            // remembered lambda.
            int viewModelBits = (dirty & 0x380) ^ 0x180;
            int loadInvalid = viewModelBits > 256 && composer.changedInstance(view) || (dirty & 0x180) == 256 ? 1 : 0;
            Object value2 = composer.rememberedValue();
            if (loadInvalid != 0 || value2 == empty) {
                value2 = new ConnectionsLoadEffect(view, null, 0);
                composer.updateRememberedValue(value2);
            }
            Function2 loadEffect = (Function2) value2;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, a key that never changes; only the remembered lambda passed in can
            // differ between compositions.
            Effects.launchedEffect(loadEffect, composer, unit);
            int disposeInvalid = viewModelBits > 256 && composer.changedInstance(view) || (dirty & 0x180) == 256 ? 1 : 0;
            Object value3 = composer.rememberedValue();
            if (disposeInvalid != 0 || value3 == empty) {
                value3 = new ConnectionsDisposeEffect(view, 2);
                composer.updateRememberedValue(value3);
            }
            // The disposable effect is also keyed on Unit, so its cleanup is tied to this screen
            // leaving composition rather than to argument changes.
            Effects.disposableEffect(unit, (Function1) value3, composer);
            // The type effect is also rebuilt when key's slot reads changed ((dirty & 0x70) ==
            // 32). Because it is keyed on key itself, switching key relaunches it.
            int typeInvalid = (viewModelBits > 256 && composer.changedInstance(view) || (dirty & 0x180) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object value4 = composer.rememberedValue();
            if (typeInvalid != 0 || value4 == empty) {
                value4 = new ConnectionsTypeEffect(view, key, null, 0);
                composer.updateRememberedValue(value4);
            }
            Effects.launchedEffect((Function2) value4, composer, key);
            // Nothing has ever matched. An effect keyed on packageName runs with onClick, and an
            // empty full-size box keeps the layout in place.
            if ((ConnectionInfo) selectedConnectionState.getValue() == null) {
                composer.startReplaceableGroup(1641280274);
                int clickInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object value5 = composer.rememberedValue();
                if (clickInvalid != 0 || value5 == empty) {
                    value5 = new MissingConnectionEffect(onClick, null, 0);
                    composer.updateRememberedValue(value5);
                }
                Effects.launchedEffect((Function2) value5, composer, packageName);
                Boxes.box(modifier.then(SizeModifiers.fillMaxSizeModifier), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1641413326);
                ConnectionInfo item = (ConnectionInfo) selectedConnectionState.getValue();
                // The close action captures packageName, so a changed id slot ((dirty & 0xe) == 4)
                // also forces a new action.
                int closeInvalid = (viewModelBits > 256 && composer.changedInstance(view) || (dirty & 0x180) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object value5 = composer.rememberedValue();
                if (closeInvalid != 0 || value5 == empty) {
                    value5 = new ConnectionCloseAction(view, packageName, 0);
                    composer.updateRememberedValue(value5);
                }
                // ((dirty >> 6) & 0x70) moves onClick's slot from bits 10-12 down to bits 4-6, the
                // slot of the callee's second parameter. For example, 2048 >> 6 = 32, which still
                // reads 'changed'. 0x6c00 sets bits in the callee's fourth and fifth slots, those
                // of modifier and the first literal false.
                ScreenComponents.connectionDetailContent(item, onClick, (Function0) value5, modifier, false, false, composer, ((dirty >> 6) & 0x70) | 0x6c00, 32);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeFactory scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores view, the resolved view model, so a restart does not repeat
            // the owner lookup.
            scopeUpdate.block = new ConnectionDetailRestart(packageName, key, view, onClick, modifier, changed, defaults);
        }
    }

    /**
     * Connections list screen. It collects the view model's state and keeps three remembered flags
     * (expanded, deleteConfirmation, pingLoading) that it shares with a header row. Embedded, the
     * header scrolls inside the list; otherwise the header is fixed above a plain list in a
     * column.
     */
    public static final void connectionsScreen(Key key, ConnectionsViewModel connectionsViewModel, boolean embedded, boolean showHeaderActions, boolean showTopBar, Function1 onAction, ComposeModifier modifier, Composer composer, int changed, int defaults) {
        ConnectionsViewModel view = connectionsViewModel;
        composer.startRestartGroup(1046208331);
        // The key slot always gets a compare. The view model gets one only when the caller passed
        // it (defaults bit 2 clear), using identity when changed carries 0x40.
        int dirty = (composer.changedInt(key.ordinal()) ? 4 : 2) | changed
                | ((defaults & 2) == 0 && ((changed & 0x40) == 0 ? composer.changed(connectionsViewModel) : composer.changedInstance(connectionsViewModel)) ? 32 : 16);
        int embeddedDefault = defaults & 4;
        // Defaults bit 4 means embedded was omitted. Its slot is set to 0x180, which satisfies the
        // skip mask's 0x80 bit without a compare, and the value is forced to false below.
        if (embeddedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // When the caller preset any embedded bits, they are kept as given and no compare is
            // made.
            dirty |= composer.changedBoolean(embedded) ? 256 : 128;
        }
        int topBarDefault = defaults & 0x10;
        // showTopBar is handled the same way: defaults bit 0x10 sets 0x6000, which covers the
        // mask's 0x2000 bit, and the value later becomes false.
        if (topBarDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showTopBar) ? 16384 : 8192;
        }
        // onAction is compared only when the caller left its slot empty.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        // 0x92493 tests seven 'unchanged' bits against 599186. The showHeaderActions (0x400) and
        // modifier (0x80000) slots can come only from changed, since neither is compared here.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Restart with valid defaults: the earlier view model, passed back in by the
                // restart block, is reused and its slot cleared.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    v58 owner = ViewModelOwners.current(composer);
                    if (owner == null) {
                        IllegalStateReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelCreationExtras extras = ViewModelExtras.defaultExtras(owner);
                    view = (ConnectionsViewModel) ComposerUpdater.getViewModel(Reflection.getOrCreateKotlinClass(ConnectionsViewModel.class), owner, null, extras, composer);
                    dirty &= ~0x70;
                }
                if (embeddedDefault != 0) {
                    embedded = false;
                }
                if (topBarDefault != 0) {
                    // Omitted flags resolve to false, after the dirty bits for them were already
                    // preset above.
                    showTopBar = false;
                }
            }
            composer.endDefaults();
            MutableStateHolder state = ScreenHelpers.collectAsState(view.uiState, composer);
            // Three separate remembered slots are read in fixed order. Their order must stay the
            // same between compositions, because rememberedValue reads positionally.
            Object value = composer.rememberedValue();
            EmptyValue empty = EmptyComposerSlot.value;
            if (value == empty) {
                value = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableStateHolder expanded = (MutableStateHolder) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value2);
            }
            MutableStateHolder deleteConfirmation = (MutableStateHolder) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value3);
            }
            MutableStateHolder pingLoading = (MutableStateHolder) value3;
            // Both branches open a replaceable group with distinct keys, so turning showTopBar on
            // or off swaps whole groups instead of misaligning remembered slots.
            if (showTopBar) {
                composer.startReplaceableGroup(-984739686);
                ScreenScaffold.setTopBar(ButtonComposable.topBarContent, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-984588809);
                composer.endGroup(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Both variants fill the width and add 16 at the bottom, using mask 7 to leave the
            // first three padding values at their defaults. The non-embedded one also adds
            // horizontal padding of 16.
            ComposeModifier rowModifier = embedded ? PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7)
                    : PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // The header lambda captures the layout modifier, the header-action switch, the
            // collected state, the three flags and the view model. The same instance serves both
            // layouts below.
            MemoizedComposable connectionRow = ComposableLambdaFactory.rememberLambda(750933655, new ConnectionsHeader(rowModifier, showHeaderActions, state, expanded, view, deleteConfirmation, pingLoading), composer);
            if (embedded) {
                composer.startReplaceableGroup(-976902545);
                // onAction's slot reads changed when bits 0x70000 equal 0x20000; only then is the
                // click wrapper rebuilt.
                int actionInvalid = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object value4 = composer.rememberedValue();
                if (actionInvalid != 0 || value4 == empty) {
                    value4 = new ConnectionClickAction(1, onAction);
                    composer.updateRememberedValue(value4);
                }
                // The header goes into the list, and the list fills the caller's modifier. Changed
                // passes key's and the view model's slots through unchanged, adds 0x40 so
                // connectionList compares the view model by identity, and presets the header
                // (0xc00) and embedded (0x6000) slots.
                connectionList(key, view, (Function1) value4, connectionRow, true, modifier.then(SizeModifiers.fillMaxSizeModifier), composer, (dirty & 0xe) | 0x6c40 | (dirty & 0x70), 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-976566691);
                // Non-embedded: the column applies the scaffold's content padding. The header is
                // invoked directly as the column's first child, so it stays above the scrolling
                // list.
                ContentPadding contentPadding = (ContentPadding) composer.consume(ScreenScaffold.localContentPadding);
                FillModifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;
                ComposeModifier insetModifier = PaddingModifiers.paddingValues(modifier.then(fillMaxSize), contentPadding);
                ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.top, ComposeStyles.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                ComposeModifier materialized = ComposeNodes.materializeModifier(composer, insetModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, policy);
                ComposerUpdater.set(ComposeStyles.setLocalMap, composer, localMap);
                ComposerUpdater.set(ComposeStyles.setCompositeKeyHash, composer, keyHash);
                ComposerUpdater.applyNodeKey(composer);
                ComposerUpdater.set(ComposeStyles.setModifier, composer, materialized);
                connectionRow.invoke(composer, 6);
                int actionInvalid = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object value4 = composer.rememberedValue();
                if (actionInvalid != 0 || value4 == empty) {
                    value4 = new ConnectionClickAction(2, onAction);
                    composer.updateRememberedValue(value4);
                }
                // defaults 24 sets bits 8 and 0x10, so connectionList treats the header as null
                // and embedded as false. 0x30000 presets the modifier slot, and 0x40 again marks
                // the view model for an identity compare.
                connectionList(key, view, (Function1) value4, null, false, (ComposeModifier) fillMaxSize, composer, (dirty & 0xe) | 0x30040 | (dirty & 0x70), 24);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeFactory scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeWrapper(key, view, embedded, showHeaderActions, showTopBar, onAction, (Modifier2) modifier, changed, defaults);
        }
    }

    /**
     * Lists connections of connectionType. An argument's slot is filled here only when the caller
     * left it at zero, so callers that preset bits avoid those compares. Embedded, the header and
     * rows share one scrolling list. Otherwise a column shows an animated filter panel, then
     * either a spinner while loading or the list.
     */
    public static final void connectionList(Key connectionType, ConnectionsViewModel viewModel, Function1 onAction, Function2 header, boolean embedded, ComposeModifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-100473945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(connectionType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        int headerDefault = defaults & 8;
        // Header omitted: its slot becomes 0xc00, and headerContent becomes null below.
        if (headerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(header) ? 2048 : 1024;
        }
        int embeddedDefault = defaults & 0x10;
        if (embeddedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(embedded) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        Function2 headerContent;
        // 0x12493 tests six 'unchanged' bits against 74898, one for each parameter slot from
        // connectionType to modifier.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.startDefaults();
            // Restart with valid defaults keeps the header as passed. The restart block stores
            // headerContent, so an omitted header comes back as null.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                headerContent = header;
            } else {
                headerContent = headerDefault != 0 ? null : header;
                if (embeddedDefault != 0) {
                    embedded = false;
                }
            }
            composer.endDefaults();
            MutableStateHolder state = ScreenHelpers.collectAsState(viewModel.uiState, composer);
            // The view-model slot is tested as in the other screens: XOR with 0x30 makes a cleared
            // slot 48, so changedInstance decides, while (dirty & 0x30) == 32 catches a slot
            // already marked changed.
            int viewModelBits = (dirty & 0x70) ^ 0x30;
            int loadInvalid = viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object value = composer.rememberedValue();
            EmptyValue empty = EmptyComposerSlot.value;
            if (loadInvalid != 0 || value == empty) {
                value = new ConnectionsLoadEffect(viewModel, null, 1);
                composer.updateRememberedValue(value);
            }
            Function2 loadEffect = (Function2) value;
            Unit unit = Unit.INSTANCE;
            Effects.launchedEffect(loadEffect, composer, unit);
            int disposeInvalid = viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object value2 = composer.rememberedValue();
            if (disposeInvalid != 0 || value2 == empty) {
                value2 = new ConnectionsDisposeEffect(viewModel, 1);
                composer.updateRememberedValue(value2);
            }
            Effects.disposableEffect(unit, (Function1) value2, composer);
            // The type effect is rebuilt when connectionType's slot reads changed or the view
            // model changed. It is keyed on connectionType, so a new type relaunches it.
            int typeInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | (viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32 ? 1 : 0);
            Object value3 = composer.rememberedValue();
            if (typeInvalid != 0 || value3 == empty) {
                value3 = new ConnectionsTypeEffect(viewModel, connectionType, null, 1);
                composer.updateRememberedValue(value3);
            }
            Effects.launchedEffect((Function2) value3, composer, connectionType);
            Object[] inputs = new Object[0];
            StateSaver saver = ListScrollState.SAVER;
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = new InitialStateFactory(29);
                composer.updateRememberedValue(value4);
            }
            // rememberSaveable with no inputs keeps one scroll state for this position and
            // restores it through ListScrollState.SAVER. The initial-state factory is itself
            // remembered, so the same instance is passed on every composition.
            ListScrollState listState = (ListScrollState) SaveableStates.rememberSaveable(inputs, saver, (Function0) value4, composer, 384);
            if (embedded) {
                composer.startReplaceableGroup(373720624);
                // The scroll modifier factory captures listState, so it is rebuilt whenever the
                // composer reports a different list state.
                boolean listChanged = composer.changed(listState);
                Object value5 = composer.rememberedValue();
                if (listChanged || value5 == empty) {
                    value5 = new ScrollModifierFactory(listState, 0);
                    composer.updateRememberedValue(value5);
                }
                ComposeModifier scrollModifier = ScrollModifiers.rememberScrollModifier((Function0) value5, composer);
                ComposeModifier listModifier = modifier.then(SizeModifiers.fillMaxSizeModifier).then(scrollModifier);
                // The embedded list gets fixed padding values (16, 8, 16, 16) and an 8-unit gap
                // between items, independent of the scaffold insets.
                Padding padding = new Padding(16.0F, 8.0F, 16.0F, 16.0F);
                SpacedArrangement arrangement = new SpacedArrangement(8.0F, new ArrangementAlignment(28));
                // The row content is rebuilt when the header, the collected state, the view model
                // or onAction (slot 0x380 reading 256) changes.
                boolean contentInvalid = (dirty & 0x1c00) == 2048 | composer.changed(state) | (viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32)
                        | (dirty & 0x380) == 256;
                Object value6 = composer.rememberedValue();
                if (contentInvalid || value6 == empty) {
                    value6 = new ListContentLambda(headerContent, state, viewModel, onAction, 1);
                    composer.updateRememberedValue(value6);
                }
                ScrollingList.render(listModifier, listState, padding, arrangement, null, null, false, null, (Function1) value6, composer, 100687872, 232);
                composer.endGroup(false);
            } else {
                MutableStateHolder status = state;
                composer.startReplaceableGroup(377094974);
                FillModifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;
                ComposeModifier columnModifier = modifier.then(fillMaxSize);
                ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.top, ComposeStyles.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                ComposeModifier materialized = ComposeNodes.materializeModifier(composer, columnModifier);
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                UiNodeConstructor nodeFactory = NodeFactories.layoutNode;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter setMeasurePolicy = ComposeStyles.setMeasurePolicy;
                ComposerUpdater.set(setMeasurePolicy, composer, policy);
                ComposerSetter setLocalMap = ComposeStyles.setLocalMap;
                ComposerUpdater.set(setLocalMap, composer, localMap);
                ComposerSetter setCompositeKeyHash = ComposeStyles.setCompositeKeyHash;
                ComposerUpdater.set(setCompositeKeyHash, composer, keyHash);
                ComposerUpdater.applyNodeKey(composer);
                ComposerSetter setModifier = ComposeStyles.setModifier;
                ComposerUpdater.set(setModifier, composer, materialized);
                // The filter panel fades and expands in when showFilters turns true, and fades and
                // shrinks out when it turns false. Its content gets the view model and the state.
                ScreenComponents.animatedVisibility(((ConnectionsState) status.getValue()).showFilters, null, Transitions.fadeIn(15, null).plus(Transitions.expandVertically(null, 3)),
                        Transitions.fadeOut(15, null).plus(Transitions.shrinkVertically(null, 3)), null, ComposableLambdaFactory.rememberLambda(2092223349, new ComposeScreenLambda(3, viewModel, status), composer), composer, 1600518,
                        18);
                // While loading, the list is replaced by a spinner centered in a full-size box.
                if (((ConnectionsState) status.getValue()).loading) {
                    composer.startReplaceableGroup(-1904488561);
                    MeasurePolicyAdapter boxPolicy = Boxes.boxMeasurePolicy(ComposeStyles.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
                    ComposeModifier boxModifier = ComposeNodes.materializeModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    ComposerUpdater.set(setLocalMap, composer, boxLocalMap);
                    ComposeHelpers.setKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
                    ComposerUpdater.set(setModifier, composer, boxModifier);
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1904169416);
                    ContentPadding contentPadding;
                    if (embedded) {
                        composer.startReplaceableGroup(2016785664);
                        composer.endGroup(false);
                        contentPadding = new Padding(0.0F, 0.0F, 0.0F, 0.0F);
                    } else {
                        composer.startReplaceableGroup(2016787124);
                        contentPadding = (ContentPadding) composer.consume(ScreenScaffold.localContentPadding);
                        composer.endGroup(false);
                    }
                    boolean listChanged = composer.changed(listState);
                    Object value5 = composer.rememberedValue();
                    if (listChanged || value5 == empty) {
                        // A fresh ScrollConnection is remembered whenever listState changes
                        // identity, and nestedScroll below attaches it to the list.
                        value5 = new ScrollConnection();
                        composer.updateRememberedValue(value5);
                    }
                    ComposeModifier listModifier = ScrollModifiers.nestedScroll(fillMaxSize, (ScrollConnection) value5, null);
                    // The list's bottom padding is the scaffold's bottom inset plus 16; for
                    // example, a 48 inset gives 64, so the last row clears the bottom bar.
                    Padding padding = PaddingModifiers.paddingValuesOf(0.0F, contentPadding.bottom() + 16.0F, 2);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, new ArrangementAlignment(28));
                    FlingSpec flingBehavior = ScrollDefaults.flingSpec(composer);
                    // The content lambda reads status, onAction and the view model, so a change in
                    // any of them rebuilds it.
                    boolean contentInvalid = composer.changed(status) | (dirty & 0x380) == 256 | (viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32);
                    Object value6 = composer.rememberedValue();
                    if (contentInvalid || value6 == empty) {
                        value6 = new ConnectionListContent(status, onAction, viewModel, 5);
                        composer.updateRememberedValue(value6);
                    }
                    ScrollingList.render(listModifier, listState, padding, arrangement, null, null, false, flingBehavior, (Function1) value6, composer, 24576, 232);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            headerContent = header;
        }
        ScopeFactory scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ConnectionListRestart(connectionType, viewModel, onAction, headerContent, embedded, modifier, changed, defaults);
        }
    }

    /**
     * One USB device row: a status dot, a title with a status label, an optional error line, and
     * an optional action box on the right. A label and a tone are derived from the card first,
     * then the tone picks the dot color.
     */
    public static final void usbDeviceRow(StatusCardState card, Function0 onClick, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(910852327);
        // card adds 4 or 2 and onClick 32 or 16. onAction's slot (0x80 in the mask) can come only
        // from changed, since it is not compared here.
        int dirty = changed | (composer.changedInstance(card) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int cardBits = dirty & 0xe;
            composer.startReplaceableGroup(-107651874);
            // statusCode takes precedence: when it is non-null it alone picks the label, and
            // card.status is read only when statusCode is null.
            Number statusCode = card.statusCode;
            StatusTone neutral = StatusTone.NEUTRAL;
            StatusTone medium = StatusTone.MEDIUM;
            StatusTone good = StatusTone.GOOD;
            StatusTone bad = StatusTone.BAD;
            Pair label;
            if (statusCode == null) {
                composer.startReplaceableGroup(1283680997);
                composer.endGroup(false);
                DeviceStatus status = card.status;
                int branch;
                // A null status maps to branch -1, giving the empty neutral label. Otherwise the
                // status ordinal is looked up in the switch map: 1, 2 and 3 pick the medium, good
                // and bad strings, and any other value reaches Unreachable.fail.
                if (status == null) {
                    branch = -1;
                } else {
                    branch = StatusWhenMappings.$SwitchMap$unnamed$UsbStatus[status.ordinal()];
                }
                if (branch != -1) {
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch != 3) {
                                composer.startReplaceableGroup(-374219359);
                                composer.endGroup(false);
                                Unreachable.fail();
                                return;
                            }
                            composer.startReplaceableGroup(-374211340);
                            String text = StringResources.stringResource(R.string.usb_status_bad, composer);
                            label = new Pair(text, bad);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-374214315);
                            String text = StringResources.stringResource(R.string.usb_status_good, composer);
                            label = new Pair(text, good);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-374217477);
                        String text = StringResources.stringResource(R.string.usb_status_medium, composer);
                        label = new Pair(text, medium);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-374209104);
                    composer.endGroup(false);
                    label = new Pair("", neutral);
                }
            } else {
                composer.startReplaceableGroup(1283680998);
                // Codes 0, 1 and 2 pick the good, medium and bad code strings. Any other code, for
                // example 7, gives an empty label with the neutral tone.
                int code = statusCode.intValue();
                if (code != 0) {
                    if (code != 1) {
                        if (code != 2) {
                            composer.startReplaceableGroup(-905500763);
                            composer.endGroup(false);
                            label = new Pair("", neutral);
                        } else {
                            composer.startReplaceableGroup(-905503313);
                            String text = StringResources.stringResource(R.string.usb_code_bad, composer);
                            label = new Pair(text, bad);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-905506801);
                        String text = StringResources.stringResource(R.string.usb_code_medium, composer);
                        label = new Pair(text, medium);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-905510007);
                    String text = StringResources.stringResource(R.string.usb_code_good, composer);
                    label = new Pair(text, good);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            String statusText = (String) label.getFirst();
            StatusTone statusTone = (StatusTone) label.getSecond();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The row is sized to its children's minimum intrinsic height, which gives the
            // fillMaxHeight children below a bounded height to fill.
            ComposeModifier rowModifier = IntrinsicModifiers.minIntrinsicHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F));
            VerticalAlignment centerVertically = ComposeStyles.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy policy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeNodes.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            UiNodeConstructor nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter setMeasurePolicy = ComposeStyles.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, policy);
            ComposerSetter setLocalMap = ComposeStyles.setLocalMap;
            ComposerUpdater.set(setLocalMap, composer, localMap);
            ComposerSetter setCompositeKeyHash = ComposeStyles.setCompositeKeyHash;
            ComposerUpdater.set(setCompositeKeyHash, composer, keyHash);
            ComposerUpdater.applyNodeKey(composer);
            ComposerSetter setModifier = ComposeStyles.setModifier;
            ComposerUpdater.set(setModifier, composer, materialized);
            // The main area takes the width left after the action box (weight 1), fills the row's
            // height, and is clickable only when the card carries a device. Horizontal padding is
            // 16 and vertical padding 12.
            ComposeModifier clickableModifier = PaddingModifiers.paddingHorizontalVertical(ClickSupport.clickable(SizeModifiers.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F), card.device != null, null, onClick, 14), 16.0F, 12.0F);
            RowMeasurePolicy innerPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier innerModifier = ComposeNodes.materializeModifier(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, innerPolicy);
            ComposerUpdater.set(setLocalMap, composer, innerLocalMap);
            ComposeHelpers.setKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer);
            ComposerUpdater.set(setModifier, composer, innerModifier);
            // An 8x8 dot clipped to a circle, whose background color comes from the tone.
            ComposeModifier dotModifier = ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 8.0F), Shapes.circle);
            // The dot color is picked by tone ordinal: 0 uses a fixed ARGB value, 1 the scheme's
            // primary, 2 the scheme's error, 3 Colors.red, and any other ordinal fails.
            int toneOrdinal = statusTone.ordinal();
            long dotColor;
            if (toneOrdinal != 0) {
                if (toneOrdinal != 1) {
                    if (toneOrdinal != 2) {
                        if (toneOrdinal != 3) {
                            composer.startReplaceableGroup(-324611025);
                            composer.endGroup(false);
                            Unreachable.fail();
                            return;
                        }
                        composer.startReplaceableGroup(-324605571);
                        composer.endGroup(false);
                        dotColor = Colors.red;
                    } else {
                        composer.startReplaceableGroup(-324606594);
                        dotColor = ((ColorScheme) composer.consume(ColorSchemeKey.local)).error;
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-324608192);
                    dotColor = ((ColorScheme) composer.consume(ColorSchemeKey.local)).primary;
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-324610198);
                composer.endGroup(false);
                dotColor = ColorFactory.fromArgb(4283215696L);
            }
            Boxes.box(Backgrounds.background(dotModifier, dotColor, PaddingModifiers.rectangleShape), composer, 0);
            ComposeModifier textColumnModifier = PaddingModifiers.padding(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, ComposeStyles.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier columnModifier = ComposeNodes.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocalMap, composer, columnLocalMap);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
            ComposerUpdater.set(setModifier, composer, columnModifier);
            RowMeasurePolicy titlePolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier titleModifier = ComposeNodes.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, titlePolicy);
            ComposerUpdater.set(setLocalMap, composer, titleLocalMap);
            ComposeHelpers.setKeyHash(titleKeyHash, composer, setCompositeKeyHash, composer);
            ComposerUpdater.set(setModifier, composer, titleModifier);
            // The title is the card title followed by a colon; the status label sits to its right
            // with 4 units of start padding.
            String title = card.title.concat(":");
            CompositionLocalKey typographyLocal = TypographyLocals.local;
            TextStyleSpec titleStyleSpec = ((TypographyStyles) composer.consume(typographyLocal)).titleMedium;
            Text.text(title, new WeightModifier(1.0F, false), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyleSpec, composer, 0, 24960, 110588);
            TextStyleSpec statusStyleSpec = ((TypographyStyles) composer.consume(typographyLocal)).bodyMedium;
            CompositionLocalKey colorSchemeLocal = ColorSchemeKey.local;
            long statusColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            Text.text(statusText, PaddingModifiers.padding(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), statusColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, statusStyleSpec, composer, 48,
                    24576, 114680);
            composer.endGroup(true);
            // The error line appears under the title row only when the card has an error string.
            if (card.error != null) {
                composer.startReplaceableGroup(-313738343);
                String error = card.error;
                TextStyleSpec errorStyleSpec = ((TypographyStyles) composer.consume(typographyLocal)).bodySmall;
                Text.text(error, null, ((ColorScheme) composer.consume(colorSchemeLocal)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyleSpec, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-313624387);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            // The 52-wide action box is shown only for cards tied to a connection, that is, when
            // connectionId is set.
            if (card.connectionId != null) {
                composer.startReplaceableGroup(-1301966692);
                ComposeModifier actionModifier = SizeModifiers.width(SizeModifiers.fillMaxHeight(modifierCompanion, 1.0F), 52.0F);
                // The click action captures card, so it is rebuilt when card's slot reads changed
                // (4) or changedInstance reports a new card.
                int cardInvalid = cardBits != 4 && !composer.changedInstance(card) ? 0 : 1;
                Object value = composer.rememberedValue();
                if (cardInvalid != 0 || value == EmptyComposerSlot.value) {
                    value = new DeviceActionClick(23, onAction, card);
                    composer.updateRememberedValue(value);
                }
                ComposeModifier actionClickable = ClickSupport.clickable(actionModifier, false, null, (Function0) value, 15);
                MeasurePolicyAdapter boxPolicy = Boxes.boxMeasurePolicy(ComposeStyles.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier boxModifier = ComposeNodes.materializeModifier(composer, actionClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                ComposerUpdater.set(setLocalMap, composer, boxLocalMap);
                ComposeHelpers.setKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
                ComposerUpdater.set(setModifier, composer, boxModifier);
                IconComposable.icon(IconCatalog.deviceActionIcon(), StringResources.stringResource(R.string.device_error_description, composer), null, ((ColorScheme) composer.consume(colorSchemeLocal)).error, composer, 0, 4);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1301479465);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeFactory scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FourArgRestart(card, onClick, onAction, changed, 27);
        }
    }

    /**
     * Profile settings screen. It collects settings.state and syncs the enabled flag through an
     * effect. An error dialog and an unsaved-changes sheet are driven by two remembered flags.
     * Loading shows a linear progress bar; otherwise a scrolling column of cards shows, with an
     * action bar that appears at the bottom while there are changes.
     */
    public static final void configScreen(long id, Function0 onClick, Function1 onSelect, Function1 onDelete, SettingsUpdateLambda settings, Composer composer, int changed) {
        composer.startRestartGroup(1546231502);
        // Slots: onClick adds 32 or 16, onSelect 256 or 128, onDelete 2048 or 1024, settings 16384
        // or 8192. id is never compared.
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024)
                | (composer.changedInstance(settings) ? 16384 : 8192);
        // The mask 0x2491 leaves out the id slot's bit 0x2, so a new id alone does not force the
        // body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            composer.startDefaults();
            // No defaults are computed here. On a restart with valid defaults, only the defaults
            // group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            MutableStateHolder state = FlowStates.collectStateFlow(settings.state, composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Boolean enabled = ((ConfigState) state.getValue()).enabled;
            boolean stateChanged = composer.changed(state);
            // The settings slot sits in bits 13-15. XOR with 0x6000 makes a cleared slot 24576, so
            // changedInstance decides, and (dirty & 0x6000) == 16384 catches a slot marked
            // changed.
            int settingsBits = (0xe000 & dirty) ^ 0x6000;
            boolean syncInvalid = (settingsBits > 16384 && composer.changedInstance(settings) || (dirty & 0x6000) == 16384) | stateChanged;
            Object value = composer.rememberedValue();
            EmptyValue empty = EmptyComposerSlot.value;
            if (syncInvalid || value == empty) {
                value = new SettingsSyncEffect(settings, state, null, 6);
                composer.updateRememberedValue(value);
            }
            // The sync effect is keyed on the enabled value, so it relaunches each time enabled
            // changes in the collected state.
            Effects.launchedEffect((Function2) value, composer, enabled);
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value2);
            }
            MutableStateHolder showDialog = (MutableStateHolder) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value3);
            }
            MutableStateHolder showSheet = (MutableStateHolder) value3;
            // Only while needsRefresh is set, an effect keyed on Unit runs with settings, onSelect
            // and the state.
            if (((ConfigState) state.getValue()).needsRefresh) {
                composer.startReplaceableGroup(259267049);
                boolean refreshInvalid = (dirty & 0x380) == 256 | (settingsBits > 16384 && composer.changedInstance(settings) || (dirty & 0x6000) == 16384) | composer.changed(state);
                Object value4 = composer.rememberedValue();
                if (refreshInvalid || value4 == empty) {
                    value4 = new StateEffect(settings, onSelect, state, null, 5);
                    composer.updateRememberedValue(value4);
                }
                Effects.launchedEffect((Function2) value4, composer, Unit.INSTANCE);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(259400628);
                composer.endGroup(false);
            }
            String errorMessage = ((ConfigState) state.getValue()).errorMessage;
            boolean errorStateChanged = composer.changed(state);
            Object value4 = composer.rememberedValue();
            if (errorStateChanged || value4 == empty) {
                value4 = new ErrorWatchEffect(state, showDialog, null, 0);
                composer.updateRememberedValue(value4);
            }
            // Keyed on errorMessage, so each new message relaunches the watcher, which receives
            // showDialog to raise the dialog.
            Effects.launchedEffect((Function2) value4, composer, errorMessage);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(259648318);
                String title = StringResources.stringResource(R.string.error_title, composer);
                String message = ((ConfigState) state.getValue()).errorMessage;
                // A null message shows as an empty string in the dialog body.
                if (message == null) {
                    message = "";
                }
                int dismissInvalid = settingsBits > 16384 && composer.changedInstance(settings) || (dirty & 0x6000) == 16384 ? 1 : 0;
                Object value5 = composer.rememberedValue();
                if (dismissInvalid != 0 || value5 == empty) {
                    // Dismissing gets settings and the dialog flag, and is rebuilt when settings
                    // changes.
                    value5 = new ErrorDismissAction(29, settings, showDialog);
                    composer.updateRememberedValue(value5);
                }
                ScreenHelpers.errorDialog(title, message, (Function0) value5, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(259915476);
                composer.endGroup(false);
            }
            // The confirm button gets onClick and the sheet flag; the dismiss button gets only the
            // flag.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceableGroup(260010026);
                Object value5 = composer.rememberedValue();
                if (value5 == empty) {
                    value5 = new DialogStateAction(showSheet, 20);
                    composer.updateRememberedValue(value5);
                }
                Dialogs.alertDialog((Function0) value5, ComposableLambdaFactory.rememberLambda(-444515687, new ConfirmButtonContent(onClick, showSheet, 1), composer), null,
                        ComposableLambdaFactory.rememberLambda(27823959, new DismissButtonContent(showSheet, 2), composer),
                        Dialogs.defaultShape, Dialogs.defaultContainerColor, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(260911444);
                composer.endGroup(false);
            }
            // The back action reads state, onClick and the sheet flag, and is rebuilt when the
            // state or onClick (slot 0x70 reading 32) changes.
            boolean backInvalid = composer.changed(state) | (dirty & 0x70) == 32;
            Object value5 = composer.rememberedValue();
            if (backInvalid || value5 == empty) {
                value5 = new BackAction(onClick, state, showSheet, 4);
                composer.updateRememberedValue(value5);
            }
            Function0 backAction = (Function0) value5;
            boolean hasChanges = ((ConfigState) state.getValue()).hasChanges;
            Object value6 = composer.rememberedValue();
            if (value6 == empty) {
                value6 = new DialogStateAction(showSheet, 21);
                composer.updateRememberedValue(value6);
            }
            // Back presses are intercepted only while hasChanges is true, and go to the remembered
            // action that updates the sheet flag.
            PaddingModifiers.backHandler(hasChanges, (Function0) value6, composer, 48, 0);
            ScreenScaffold.setTopBar(ComposableLambdaFactory.rememberLambda(200107909, new TopBarContent(backAction, 6, (byte) 0), composer), composer, 6);
            float bottomPadding;
            // While there are unsaved changes, the column gets 88 units of extra bottom padding so
            // its last card can scroll clear of the action bar shown at bottom center.
            if (((ConfigState) state.getValue()).hasChanges) {
                bottomPadding = 88.0F;
            } else {
                bottomPadding = 0.0F;
            }
            FillModifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;
            MeasurePolicyAdapter policy = Boxes.boxMeasurePolicy(ComposeStyles.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeNodes.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            UiNodeConstructor nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter setMeasurePolicy = ComposeStyles.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, policy);
            ComposerSetter setLocalMap = ComposeStyles.setLocalMap;
            ComposerUpdater.set(setLocalMap, composer, localMap);
            ComposerSetter setCompositeKeyHash = ComposeStyles.setCompositeKeyHash;
            ComposerUpdater.set(setCompositeKeyHash, composer, keyHash);
            ComposerUpdater.applyNodeKey(composer);
            ComposerSetter setModifier = ComposeStyles.setModifier;
            ComposerUpdater.set(setModifier, composer, materialized);
            ContentPadding contentPadding = (ContentPadding) composer.consume(ScreenScaffold.localContentPadding);
            boolean loading = ((ConfigState) state.getValue()).loading;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (loading) {
                composer.startReplaceableGroup(-1099583005);
                ProgressIndicators.linear(PaddingModifiers.paddingValues(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), contentPadding), 0L, 0L, 0, 0.0F, composer, 0, 30);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1099449426);
                composer.endGroup(false);
            }
            if (!((ConfigState) state.getValue()).loading) {
                composer.startReplaceableGroup(-1098902338);
                // Order of the chain: vertical scroll over the full size, then the scaffold's
                // content padding, then the bottom padding chosen above (mask 7 keeps only the
                // bottom value), then 16 on all sides.
                ComposeModifier cardModifier = PaddingModifiers.paddingAll(PaddingModifiers.padding(PaddingModifiers.paddingValues(ScrollSupport.verticalScroll(fillMaxSize, ScrollSupport.rememberScrollState(composer), true, true, null), contentPadding), 0.0F, 0.0F, 0.0F, bottomPadding, 7), 16.0F);
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(16.0F, new ArrangementAlignment(28)), ComposeStyles.start, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier columnModifier = ComposeNodes.materializeModifier(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                ComposerUpdater.set(setLocalMap, composer, columnLocalMap);
                ComposeHelpers.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
                ComposerUpdater.set(setModifier, composer, columnModifier);
                ComposeModifier firstCardModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                CompositionLocalKey colorSchemeLocal = ColorSchemeKey.local;
                // Each card's container color is a scheme color at 0.3 alpha, so the three cards
                // are told apart by primary, secondary and tertiary containers.
                ComposeNodes.card(firstCardModifier, null, CardStyles.cardColors(Colors.withAlpha(0.3F, ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer), composer), null, null,
                        ComposableLambdaFactory.rememberLambda(-196460786, new SettingsCardContent(settings, state, 0), composer), composer, 196614, 26);
                // The remote card is drawn only for ProfileType.Remote profiles, and its content
                // gets the context as well.
                if (((ConfigState) state.getValue()).type == ProfileType.Remote) {
                    composer.startReplaceableGroup(-1243537834);
                    ComposeModifier remoteCardModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    CardColorSet remoteColors = CardStyles.cardColors(Colors.withAlpha(0.3F, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryContainer), composer);
                    MemoizedComposable remoteContent = ComposableLambdaFactory.rememberLambda(-2029195863, new CardContent(settings, state, context, 4), composer);
                    ComposeNodes.card(remoteCardModifier, null, remoteColors, null, null, remoteContent, composer, 196614, 26);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1236449498);
                    composer.endGroup(false);
                }
                // The last card gets onDelete and the state.
                ComposeNodes.card(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null, CardStyles.cardColors(Colors.withAlpha(0.3F, ((ColorScheme) composer.consume(colorSchemeLocal)).tertiaryContainer), composer), null, null,
                        ComposableLambdaFactory.rememberLambda(1263343237, new ComposeScreenLambda(5, onDelete, state), composer), composer, 196614, 26);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1082988178);
                composer.endGroup(false);
            }
            boolean showActions = ((ConfigState) state.getValue()).hasChanges;
            EnterAnimation enter = Transitions.expandVertically(null, 3).plus(Transitions.fadeIn(15, null));
            ExitAnimation exit = Transitions.shrinkVertically(null, 3).plus(Transitions.fadeOut(15, null));
            BoxAlignment bottomCenter = ComposeStyles.bottomCenter;
            // The action bar expands and fades in when hasChanges turns true, is aligned to the
            // box's bottom center, and gets the content padding, settings and state.
            ScreenComponents.animatedVisibilityInBox(showActions, BoxScopeImpl.instance.align(modifierCompanion, bottomCenter), enter, exit, null,
                    ComposableLambdaFactory.rememberLambda(-980619860, new CardContent(contentPadding, settings, state, 5), composer), composer, 200064, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeFactory scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SettingsScreenRestart(id, onClick, onSelect, onDelete, settings, changed);
        }
    }

    /**
     * One shared-file row: name and details in a weighted column, plus an overflow menu whose
     * entries call onClick, onSave or onDelete. A click on the row itself calls onOpen.
     */
    public static final void fileRow(TaildropFileInfo file, Function0 onClick, Function0 onOpen, Function0 onSave, Function0 onDelete, ComposeModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1771574089);
        int dirty = changed | (composer.changed(file) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128)
                | (composer.changedInstance(onSave) ? 2048 : 1024) | (composer.changedInstance(onDelete) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // 0x12493 against 74898 requires all six slots, file through modifier, to read unchanged
        // before skipping.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object value = composer.rememberedValue();
            EmptyValue empty = EmptyComposerSlot.value;
            if (value == empty) {
                value = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableStateHolder expanded = (MutableStateHolder) value;
            // Row order: full width of the caller's modifier, then clickable calling onOpen, then
            // padding 16 horizontal and 12 vertical inside the click area.
            ComposeModifier rowModifier = PaddingModifiers.paddingHorizontalVertical(ClickSupport.clickable(SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, onOpen, 15), 16.0F, 12.0F);
            VerticalAlignment centerVertically = ComposeStyles.centerVertically;
            RowMeasurePolicy policy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(28)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeNodes.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            UiNodeConstructor nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter setMeasurePolicy = ComposeStyles.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, policy);
            ComposerSetter setLocalMap = ComposeStyles.setLocalMap;
            ComposerUpdater.set(setLocalMap, composer, localMap);
            ComposerSetter setCompositeKeyHash = ComposeStyles.setCompositeKeyHash;
            ComposerUpdater.set(setCompositeKeyHash, composer, keyHash);
            ComposerUpdater.applyNodeKey(composer);
            ComposerSetter setModifier = ComposeStyles.setModifier;
            ComposerUpdater.set(setModifier, composer, materialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(4.0F, new ArrangementAlignment(28)), ComposeStyles.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier columnModifier = ComposeNodes.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocalMap, composer, columnLocalMap);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
            ComposerUpdater.set(setModifier, composer, columnModifier);
            String name = file.name;
            CompositionLocalKey typographyLocal = TypographyLocals.local;
            // The file name wraps to at most two lines in titleMedium.
            Text.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((TypographyStyles) composer.consume(typographyLocal)).titleMedium, composer, 0, 24960, 110590);
            // details always begins with the byte size formatted by Libbox.formatBytes; the source
            // and time parts are appended only when present.
            ArrayList details = (ArrayList) CollectionsKt.mutableListOf(new String[]{Libbox.formatBytes(file.size)});
            String source = file.source;
            // An empty source string adds nothing.
            if (source.length() > 0) {
                composer.startReplaceableGroup(147183422);
                details.add(StringResources.stringResourceFormatted(R.string.source_detail, new Object[]{source}, composer));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(147262224);
                composer.endGroup(false);
            }
            // The timestamp is in seconds.
            long timestamp = file.timestamp;
            // Only positive timestamps get a relative time. For example, 1,700,000,000 seconds
            // becomes 1,700,000,000,000 ms. The 60000 resolution reports spans in whole minutes at
            // least.
            if (timestamp > 0L) {
                details.add(DateUtils.getRelativeTimeSpanString(timestamp * 1000L, System.currentTimeMillis(), 60000L, 0)
                        .toString());
            }
            // Parts are joined by a spaced middle dot, giving size, size · source, or size ·
            // source · time.
            String summary = CollectionJoins.joinToString(details, " \u00b7 ", null, null, null, 62);
            TextStyleSpec summaryStyle = ((TypographyStyles) composer.consume(typographyLocal)).bodyMedium;
            Text.text(summary, null, ((ColorScheme) composer.consume(ColorSchemeKey.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0, 24960, 110586);
            composer.endGroup(true);
            MeasurePolicyAdapter boxPolicy = Boxes.boxMeasurePolicy(ComposeStyles.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ComposeModifier boxModifier = ComposeNodes.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposerUpdater.set(setLocalMap, composer, boxLocalMap);
            ComposeHelpers.setKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
            ComposerUpdater.set(setModifier, composer, boxModifier);
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                // Opening and dismissing use two remembered actions on the same expanded flag,
                // each built once because the flag's state object never changes.
                value2 = new MenuVisibilityAction(expanded, 14);
                composer.updateRememberedValue(value2);
            }
            ButtonComposable.iconButton((Function0) value2, SizeModifiers.size(modifierCompanion, 24.0F), false, null, null, IconButtonContents.moreVertContent, composer, 1572918, 60);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = new MenuVisibilityAction(expanded, 15);
                composer.updateRememberedValue(value3);
            }
            Menus.dropdownMenu(isExpanded, (Function0) value3, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaFactory.rememberLambda(1787883144, new MenuContent(onClick, onSave, onDelete, expanded, 15), composer), composer, 48, 2044);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeFactory scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MultiComposableLambda(file, onClick, onOpen, onSave, onDelete, modifier, changed);
        }
    }

    /**
     * A section header in labelLarge with the scheme's primary color, padded 32 horizontally and 8
     * vertically. changed comes first in the parameter list, unlike the other composables here.
     */
    public static final void sectionHeader(int changed, Composer composer, String text) {
        composer.startRestartGroup(1200985577);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // With only text compared, mask 3 against 2 skips when text's slot reads unchanged and no
        // force bit is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyleSpec style = ((TypographyStyles) composer.consume(TypographyLocals.local)).labelLarge;
            long color = ((ColorScheme) composer.consume(ColorSchemeKey.local)).primary;
            Text.text(text, PaddingModifiers.paddingHorizontalVertical(ModifierCompanion.instance, 32.0F, 8.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, (dirty & 0xe) | 0x30,
                    0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeFactory scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextRestart(text, changed, 2);
        }
    }

    /**
     * Shared-files screen for one owner name, packageName. It filters registered provider states
     * to that owner, shows the first provider error as a dialog, and ties load and cleanup effects
     * to packageName. Depending on the state it shows a spinner, an empty surface, or sections for
     * providers, other entries and files. Each of the three exits stores a restart block tagged 0,
     * 1 or 2.
     */
    public static final void providerScreen(EventChannel screenState, ProxyViewModel viewModel, String packageName, Composer composer, int changed) {
        ComposerSetter setModifier = ComposeStyles.setModifier;
        ComposerSetter setCompositeKeyHash = ComposeStyles.setCompositeKeyHash;
        ComposerSetter setLocalMap = ComposeStyles.setLocalMap;
        ComposerSetter setMeasurePolicy = ComposeStyles.setMeasurePolicy;
        RectangleShape rectangle = PaddingModifiers.rectangleShape;
        composer.startRestartGroup(320087548);
        int dirty = changed | (composer.changedInstance(screenState) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changed(packageName) ? 256 : 128);
        ScopeFactory scopeUpdate;
        ProviderScreenRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableStateHolder state = ScreenHelpers.collectAsState(viewModel.getUiState(), composer);
            // Every provider state in the registry is read, and only those whose ownerName equals
            // packageName are kept, in registry order.
            Iterable allProviders = (List) ScreenHelpers.collectAsState(ProviderRegistry.providerStates, composer).getValue();
            ArrayList packageProviderStates = new ArrayList<>();
            for (Object provider : allProviders) {
                if (((ProviderState) provider).ownerName.equals(packageName)) {
                    packageProviderStates.add(provider);
                }
            }
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object value = composer.rememberedValue();
            EmptyValue empty = EmptyComposerSlot.value;
            if (value == empty) {
                // A coroutine scope is created on first composition and remembered. The file list
                // and picker callback receive it.
                value = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(value);
            }
            p61 coroutineScope = (p61) value;
            int size = packageProviderStates.size();
            int position = 0;
            Object candidate;
            // Finds the first kept provider whose errorMessage is non-null; an empty list gives
            // null and no dialog.
            do {
                if (position >= size) {
                    candidate = null;
                    break;
                }
                candidate = packageProviderStates.get(position);
                position++;
            } while (((ProviderState) candidate).errorMessage == null);
            ProviderState firstErrorProvider = (ProviderState) candidate;
            if (firstErrorProvider != null) {
                composer.startReplaceableGroup(901248883);
                String title = StringResources.stringResource(R.string.error_title, composer);
                String message = firstErrorProvider.errorMessage;
                if (message == null) {
                    message = "";
                }
                // The dismiss action captures that provider, so it is rebuilt when a different
                // provider instance carries the error.
                boolean providerChanged = composer.changedInstance(firstErrorProvider);
                Object value2 = composer.rememberedValue();
                if (providerChanged || value2 == empty) {
                    value2 = new ProviderErrorDismiss(firstErrorProvider, 1);
                    composer.updateRememberedValue(value2);
                }
                ScreenHelpers.errorDialog(title, message, (Function0) value2, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(901482406);
                composer.endGroup(false);
            }
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value2);
            }
            MutableStateHolder showProgress = (MutableStateHolder) value2;
            ScreenScaffold.setTopBar(ComposableLambdaFactory.rememberLambda(169141797, new ProviderTopBar(screenState, state, showProgress, viewModel, packageName, 6), composer), composer, 6);
            int viewModelBits = dirty & 0x70;
            int viewModelInvalid = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            int packageBits = dirty & 0x380;
            // The dispose effect captures the view model and packageName, so it is rebuilt when
            // either slot reads changed.
            int disposeInvalid = (packageBits == 256 ? 1 : 0) | viewModelInvalid;
            Object value3 = composer.rememberedValue();
            if (disposeInvalid != 0 || value3 == empty) {
                value3 = new ProviderDisposeEffect(18, viewModel, packageName);
                composer.updateRememberedValue(value3);
            }
            // Keyed on packageName: switching owners disposes the old effect and starts a new one.
            Effects.disposableEffect(packageName, (Function1) value3, composer);
            List files = ((TaildropState) state.getValue()).files;
            // Unlike the other tests, a view-model slot of 32 counts as changed here without
            // asking changedInstance.
            boolean loadInvalid = composer.changed(state) | (viewModelBits == 32 || composer.changedInstance(viewModel)) | packageBits == 256;
            Object value4 = composer.rememberedValue();
            if (loadInvalid || value4 == empty) {
                value4 = new StateEffect(viewModel, packageName, state, null, 25);
                composer.updateRememberedValue(value4);
            }
            // Keyed on both packageName and the current file list, so the effect relaunches when
            // either changes.
            Effects.launchedEffectTwoKeys(packageName, files, (Function2) value4, composer);
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                value5 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(value5);
            }
            MutableStateHolder exportUri = (MutableStateHolder) value5;
            ContentContract contract = new ContentContract("*/*");
            // The picker callback captures the coroutine scope, exportUri, packageName and
            // context, and is rebuilt when any of them changes.
            boolean pickerInvalid = composer.changedInstance(coroutineScope) | packageBits == 256 | composer.changedInstance(context);
            Object value6 = composer.rememberedValue();
            if (pickerInvalid || value6 == empty) {
                value6 = new ListContentLambda(coroutineScope, exportUri, packageName, context, 13);
                composer.updateRememberedValue(value6);
            }
            ResultLauncher picker = ActivityResults.rememberLauncher(contract, (Function1) value6, composer);
            boolean loaded = ((TaildropState) state.getValue()).enabled;
            UiNodeConstructor nodeFactory = NodeFactories.layoutNode;
            // Not enabled: a centered spinner on the surface color, then an early exit.
            if (!loaded) {
                composer.startReplaceableGroup(906180053);
                ComposeModifier background = Backgrounds.background(SizeModifiers.fillMaxSizeModifier, ((ColorScheme) composer.consume(ColorSchemeKey.local)).surface, rectangle);
                MeasurePolicyAdapter policy = Boxes.boxMeasurePolicy(ComposeStyles.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                ComposeModifier materialized = ComposeNodes.materializeModifier(composer, background);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, policy);
                ComposerUpdater.set(setLocalMap, composer, localMap);
                ComposerUpdater.set(setCompositeKeyHash, composer, keyHash);
                ComposerUpdater.applyNodeKey(composer);
                ComposerUpdater.set(setModifier, composer, materialized);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
                // Each early exit still calls endRestartGroup, and its restart block carries a tag
                // (0 here) telling which exit produced it.
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new ProviderScreenRestart(screenState, viewModel, packageName, changed, 0);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(906442406);
            composer.endGroup(false);
            boolean isEmpty;
            // The screen counts as empty only when files, otherFiles and the owner's provider list
            // are all empty.
            if (((TaildropState) state.getValue()).files.isEmpty() && ((TaildropState) state.getValue()).otherFiles.isEmpty() && packageProviderStates.isEmpty()) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }
            Boolean emptyKey = isEmpty;
            // The empty-state effect is keyed on the isEmpty value and rebuilt when that value or
            // screenState changes, so screenState hears each flip between empty and non-empty.
            boolean emptyInvalid = composer.changedBoolean(isEmpty) | composer.changedInstance(screenState);
            Object value7 = composer.rememberedValue();
            if (emptyInvalid || value7 == empty) {
                value7 = new EmptyStateEffect(isEmpty, screenState, null, 5);
                composer.updateRememberedValue(value7);
            }
            Effects.launchedEffect((Function2) value7, composer, emptyKey);
            if (isEmpty) {
                composer.startReplaceableGroup(906663002);
                Boxes.box(Backgrounds.background(SizeModifiers.fillMaxSizeModifier, ((ColorScheme) composer.consume(ColorSchemeKey.local)).surface, rectangle), composer, 0);
                composer.endGroup(false);
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new ProviderScreenRestart(screenState, viewModel, packageName, changed, 1);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(906828294);
            composer.endGroup(false);
            ContentPadding contentPadding = (ContentPadding) composer.consume(ScreenScaffold.localContentPadding);
            // Chain: full-size surface background, vertical scroll, the scaffold's content
            // padding, then 8 units of vertical padding (mask 1 leaves the horizontal value at its
            // default).
            ComposeModifier columnModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingValues(ScrollSupport.verticalScroll(Backgrounds.background(SizeModifiers.fillMaxSizeModifier, ((ColorScheme) composer.consume(ColorSchemeKey.local)).surface, rectangle), ScrollSupport.rememberScrollState(composer), true, true, null), contentPadding), 0.0F,
                    8.0F, 1);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, ComposeStyles.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeNodes.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocalMap, composer, localMap);
            ComposerUpdater.set(setCompositeKeyHash, composer, keyHash);
            ComposerUpdater.applyNodeKey(composer);
            ComposerUpdater.set(setModifier, composer, materialized);
            boolean noProviders = packageProviderStates.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (!noProviders) {
                composer.startReplaceableGroup(2071351924);
                sectionHeader(0, composer, StringResources.stringResource(R.string.providers_header, composer));
                composer.startReplaceableGroup(-2011389514);
                int count = packageProviderStates.size();
                int index = 0;
                int cursor = 0;
                while (cursor < count) {
                    Object item = packageProviderStates.get(cursor);
                    cursor++;
                    int nextIndex = index + 1;
                    // index counts items in int. A negative value means it overflowed past
                    // Integer.MAX_VALUE, which is reported through throwIndexOverflow.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ProviderState provider = (ProviderState) item;
                    // An 8-unit spacer goes before every card except the first.
                    if (index > 0) {
                        composer.startReplaceableGroup(-1555361724);
                        Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1555284844);
                        composer.endGroup(false);
                    }
                    ComposeNodes.card(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), null, CardStyles.cardColors(((ColorScheme) composer.consume(ColorSchemeKey.local)).surfaceContainer, composer), null, null,
                            ComposableLambdaFactory.rememberLambda(-1839789568, new ProviderCardContent(18, provider), composer), composer, 196614, 26);
                    index = nextIndex;
                }
                composer.endGroup(false);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2073327740);
                composer.endGroup(false);
            }
            // Other entries get one card whose content gets the state, the view model and
            // packageName.
            if (!((TaildropState) state.getValue()).otherFiles.isEmpty()) {
                composer.startReplaceableGroup(2073420988);
                sectionHeader(0, composer, StringResources.stringResource(R.string.provider_entries_header, composer));
                ComposeNodes.card(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), null, CardStyles.cardColors(((ColorScheme) composer.consume(ColorSchemeKey.local)).surfaceContainer, composer), null, null,
                        ComposableLambdaFactory.rememberLambda(-423282814, new CardContent(state, viewModel, packageName, 9), composer), composer, 196614, 26);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2074958588);
                composer.endGroup(false);
            }
            // The file card's content gets everything its rows act on: state, the picker launcher,
            // the coroutine scope, packageName, context, the view model and exportUri.
            if (!((TaildropState) state.getValue()).files.isEmpty()) {
                composer.startReplaceableGroup(2075057168);
                sectionHeader(0, composer, StringResources.stringResource(R.string.provider_files_header, composer));
                ComposeNodes.card(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), null, CardStyles.cardColors(((ColorScheme) composer.consume(ColorSchemeKey.local)).surfaceContainer, composer), null, null,
                        ComposableLambdaFactory.rememberLambda(-1460399391, new FileListContent(state, picker, coroutineScope, packageName, context, viewModel, exportUri), composer), composer, 196614, 26);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2076883068);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restart = new ProviderScreenRestart(screenState, viewModel, packageName, changed, 2);
        scopeUpdate.block = restart;
    }

    /**
     * USB/IP server screen. It finds the server whose serverTag equals provName and gathers the
     * device connections that name it as provider. It merges both into status cards: one per
     * server device, plus one per connection not matched to a device. It also shows the provider's
     * end error, or a notice when the server is not found.
     */
    public static final void usbProviderScreen(EventChannel screenState, ServerViewModel deviceListState, String provName, Composer composer, int changed) {
        composer.startRestartGroup(-1627734518);
        int dirty = changed | (composer.changedInstance(screenState) ? 4 : 2) | (composer.changedInstance(deviceListState) ? 32 : 16) | (composer.changed(provName) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableStateHolder statusState = ScreenHelpers.collectAsState(deviceListState.uiState, composer);
            MutableStateHolder usbIpState = ScreenHelpers.collectAsState(CommandClientCache.stateFlow, composer);
            // First server whose serverTag equals provName; null when none matches.
            Iterator iterator = ((UsbIpStatusState) statusState.getValue()).servers.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((UsbServerInfo) found).serverTag.equals(provName));
            UsbServerInfo providerInfo = (UsbServerInfo) found;
            // The devices from CommandClientCache's state that belong to this provider, in their
            // original order.
            Iterable allConnections = ((USBIPProviderState) usbIpState.getValue()).devices;
            ArrayList providerConnections = new ArrayList<>();
            for (Object connection : allConnections) {
                if (((DeviceState) connection).providerName.equals(provName)) {
                    providerConnections.add(connection);
                }
            }
            // The end-error map is keyed by provider name; null means no error to show.
            String errorMessage = (String) ((USBIPProviderState) usbIpState.getValue()).endErrors.get(provName);
            // Shifting by 6 moves provName's slot from bits 7-9 to bits 1-3. For example, 256
            // (changed) becomes 4 and 128 (same) becomes 2.
            int nameFlags = dirty >> 6;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object value = composer.rememberedValue();
            EmptyValue empty = EmptyComposerSlot.value;
            if (value == empty) {
                // "usb" is the Context.USB_SERVICE name. The manager is fetched once on first
                // composition and then remembered with no key.
                value = (UsbManager) context.getSystemService("usb");
                composer.updateRememberedValue(value);
            }
            UsbManager usbManager = (UsbManager) value;
            // XOR with 6 maps a slot of 0 to 6, so changed(provName) decides, while a slot of 4 is
            // caught by (nameFlags & 6) == 4. A slot of 2 maps to 4, fails both tests, and keeps
            // the remembered effect.
            int nameBits = (nameFlags & 0xe) ^ 6;
            boolean disposeInvalid = (nameBits > 4 && composer.changed(provName) || (nameFlags & 6) == 4) | composer.changedInstance(context);
            Object value2 = composer.rememberedValue();
            if (disposeInvalid || value2 == empty) {
                value2 = new UsbDisposeEffect(6, context, provName);
                composer.updateRememberedValue(value2);
            }
            // Keyed on provName, so moving to another server disposes the old effect and starts a
            // new one.
            Effects.disposableEffect(provName, (Function1) value2, composer);
            int attachInvalid = nameBits > 4 && composer.changed(provName) || (nameFlags & 6) == 4 ? 1 : 0;
            Object value3 = composer.rememberedValue();
            if (attachInvalid != 0 || value3 == empty) {
                // The attach action captures the USB manager, context and provName, and is rebuilt
                // only when provName changes.
                value3 = new UsbAttachAction(usbManager, context, provName, 3);
                composer.updateRememberedValue(value3);
            }
            Function1 attachAction = (Function1) value3;
            // The top bar gets the server, the provider's connections and the attach action.
            ScreenScaffold.setTopBar(ComposableLambdaFactory.rememberLambda(-801319743, new MultiComposableLambda(provName, statusState, screenState, providerInfo, providerConnections, attachAction, 6), composer), composer, 6);
            ContentPadding contentPadding = (ContentPadding) composer.consume(ScreenScaffold.localContentPadding);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;
            CompositionLocalKey colorSchemeLocal = ColorSchemeKey.local;
            ComposeModifier columnModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingValues(ScrollSupport.verticalScroll(Backgrounds.background(fillMaxSize, ((ColorScheme) composer.consume(colorSchemeLocal)).surface, PaddingModifiers.rectangleShape), ScrollSupport.rememberScrollState(composer), true, true, null), contentPadding), 0.0F,
                    8.0F, 1);
            ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.top, ComposeStyles.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeNodes.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, policy);
            ComposerUpdater.set(ComposeStyles.setLocalMap, composer, localMap);
            ComposerUpdater.set(ComposeStyles.setCompositeKeyHash, composer, keyHash);
            ComposerUpdater.applyNodeKey(composer);
            ComposerUpdater.set(ComposeStyles.setModifier, composer, materialized);
            composer.startReplaceableGroup(-2036067413);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The server exists: the optional error text comes first, then the card list or an
            // empty notice.
            if (providerInfo != null) {
                composer.startReplaceableGroup(-2035764606);
                composer.endGroup(false);
                if (errorMessage != null) {
                    composer.startReplaceableGroup(-2035711193);
                    TextStyleSpec errorStyle = ((TypographyStyles) composer.consume(TypographyLocals.local)).bodySmall;
                    long errorColor = ((ColorScheme) composer.consume(colorSchemeLocal)).error;
                    Text.text(errorMessage, PaddingModifiers.paddingHorizontalVertical(modifierCompanion, 32.0F, 8.0F), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0,
                            131064);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-2035460062);
                    composer.endGroup(false);
                }
                // Only connections whose status is READY and whose info is non-null can be matched
                // to a server device.
                ArrayList readyConnections = new ArrayList<>();
                int connectionCount = providerConnections.size();
                int connectionIndex = 0;
                DeviceStatus ready;
                while (true) {
                    ready = DeviceStatus.READY;
                    if (connectionIndex >= connectionCount) {
                        break;
                    }
                    Object item = providerConnections.get(connectionIndex);
                    connectionIndex++;
                    DeviceState entry = (DeviceState) item;
                    if (entry.status == ready && entry.info != null) {
                        readyConnections.add(item);
                    }
                }
                // Map capacity is derived from the ready count but never below 16. For example, 3
                // ready entries still give 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(readyConnections, 10));
                int mapCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap connectionByBusId = new LinkedHashMap<>(mapCapacity);
                int readyCount = readyConnections.size();
                int readyIndex = 0;
                while (readyIndex < readyCount) {
                    Object item = readyConnections.get(readyIndex);
                    readyIndex++;
                    String busId = ((DeviceState) item).info;
                    // The map is keyed by info, compared to each device's busId below. With
                    // duplicate keys the later connection replaces the earlier one.
                    connectionByBusId.put(busId, item);
                }
                // Holds the device ids of connections matched to a server device, so the second
                // pass does not list them again.
                HashSet handledDevices = new HashSet<>();
                ArrayList cards = new ArrayList<>();
                List devices = providerInfo.devices;
                int deviceCount = devices.size();
                int deviceIndex = 0;
                while (deviceIndex < deviceCount) {
                    Object item = devices.get(deviceIndex);
                    deviceIndex++;
                    UsbDeviceInfo device = (UsbDeviceInfo) item;
                    String lookupId = device.busId;
                    String busId = device.busId;
                    int productId = device.productId;
                    int vendorId = device.vendorId;
                    DeviceState entry = (DeviceState) connectionByBusId.get(lookupId);
                    if (entry != null) {
                        handledDevices.add(entry.deviceId);
                    }
                    // The core's status names a device by its product and serial.
                    String alias = device.product;
                    // An empty product name falls back to the bus id as title.
                    String title = alias.length() == 0 ? busId : alias;
                    String description = device.serial;
                    // An empty serial falls back to the vendor and product ids formatted by
                    // UsbIdFormatter.
                    if (description.length() == 0) {
                        description = UsbIdFormatter.format(vendorId, productId);
                    }
                    String ids = UsbIdFormatter.format(vendorId, productId);
                    Integer statusCode = device.statusCode;
                    String connectionId = entry != null ? entry.deviceId : null;
                    // Server-device cards carry the device and statusCode but no status or error.
                    // usbDeviceRow therefore labels them by code and makes them clickable, and
                    // attaches the action box only when a connection matched.
                    cards.add(new StatusCardState(title, description, ids, busId, null, statusCode, null, device, connectionId));
                }
                int providedCount = providerConnections.size();
                int providedIndex = 0;
                while (providedIndex < providedCount) {
                    Object item = providerConnections.get(providedIndex);
                    providedIndex++;
                    DeviceState entry = (DeviceState) item;
                    String lookupId = entry.deviceId;
                    String id = entry.deviceId;
                    // Connections not matched to a server device get their own card.
                    if (!handledDevices.contains(lookupId)) {
                        DeviceStatus status;
                        // The title is "provided-" plus the device id. The bus id is kept only for
                        // READY connections and the error only for ERROR ones. statusCode is null,
                        // so usbDeviceRow labels these by status, and the device is null, so the
                        // row is not clickable.
                        cards.add(new StatusCardState("provided-".concat(id), entry.productName, UsbIdFormatter.format(entry.vendorId, entry.productId),
                                (status = entry.status) == ready ? entry.info : null, status == DeviceStatus.ERROR ? entry.error : null, null, status, null, id));
                    }
                }
                // Neither devices nor unmatched connections: an empty notice instead of a card.
                if (cards.isEmpty()) {
                    composer.startReplaceableGroup(-2035360583);
                    String emptyText = StringResources.stringResource(R.string.usb_list_empty, composer);
                    TextStyleSpec emptyStyle = ((TypographyStyles) composer.consume(TypographyLocals.local)).bodyMedium;
                    long emptyColor = ((ColorScheme) composer.consume(ColorSchemeKey.local)).onSurfaceVariant;
                    Text.text(emptyText, PaddingModifiers.paddingHorizontalVertical(modifierCompanion, 32.0F, 24.0F), emptyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0,
                            131064);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-2035032417);
                    ComposeNodes.card(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), null, CardStyles.cardColors(((ColorScheme) composer.consume(ColorSchemeKey.local)).surfaceContainer, composer), null, null,
                            ComposableLambdaFactory.rememberLambda(-1970338162, new CardContent(cards, screenState, provName, 11), composer), composer, 196614, 26);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // The server is not found: a notice, then closing both the notice's group and the
                // outer replaceable group.
                composer.startReplaceableGroup(-2036097112);
                String missingText = StringResources.stringResource(R.string.usb_device_missing, composer);
                TextStyleSpec missingStyle = ((TypographyStyles) composer.consume(TypographyLocals.local)).bodyMedium;
                long missingColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                Text.text(missingText, PaddingModifiers.paddingHorizontalVertical(modifierCompanion, 32.0F, 24.0F), missingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, missingStyle, composer, 48, 0,
                        131064);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeFactory scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FourArgRestart(screenState, deviceListState, provName, changed, 28);
        }
    }

    /** The USB/IP server screen (tools/usbip/{serverTag}) as ServerTagResolver calls it: usbProviderScreen. */
    public static final void showUsbDevices(EventChannel navigator, ServerViewModel viewModel, String serverTag, tv2 composer, int changed) {
        // Calls with a view model typed ServerViewModel bind to this overload at compile time and
        // draw the full screen.
        usbProviderScreen(navigator, viewModel, serverTag, (Composer) composer, changed);
    }

    // Copies all bytes from input to output and returns how many were copied.
    public static final long copyTo(InputStream stream, OutputStream output) throws IOException {
        // Reads up to 8192 bytes per call. A read of -1 ends the loop, and each other read is
        // written out in full. The total is kept as a long, so streams past 2 GiB count correctly.
        // For example, 20,000 bytes might arrive as 8192 + 8192 + 3616 and return 20000.
        byte[] buffer = new byte[8192];
        int bytesRead = stream.read(buffer);
        long total = 0L;
        while (bytesRead >= 0) {
            output.write(buffer, 0, bytesRead);
            total += (long) bytesRead;
            bytesRead = stream.read(buffer);
        }
        return total;
    }

    /**
     * Builds the vector on first call and stores it in accessibleForwardIcon; later calls return
     * the stored instance.
     */
    public static final ImageVector getAccessibleForwardIcon() {
        ImageVector imageVector = accessibleForwardIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Named vector with 24-unit size and a 24 by 24 viewport, matching the other icon getters
        // here.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccessibleForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black;
        SolidColor solidColor = new SolidColor(black = Colors.black);
        ArrayList nodes = new ArrayList<>(32);
        // A full circle of radius 2 centered at (17, 4.54): move to (15, 4.54), then two half arcs
        // of 4 units each, out and back.
        nodes.add(new MoveToNode(17.0F, 4.54F));
        nodes.add(new RelativeMoveTo(-2.0F, 0.0F));
        nodes.add(new RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
        nodes.add(new RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, nodes, 0, solidColor, 14336);
        SolidColor solidColor2 = new SolidColor(black);
        PathBuilder path = PathHelpers.startHorizontal(14.0F, 17.0F, -2.0F);
        // The 3-unit curves and the 5-unit reflective curves trace an arc around a point 3 units
        // in and then 5 units out, all relative to the starting point.
        path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
        path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
        path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
        PathSegments.moveAndLineRelative(path, 17.0F, 13.5F, -1.86F);
        path.lineToRelative(1.67F, -3.67F);
        path.curveTo(17.42F, 8.5F, 16.44F, 7.0F, 14.96F, 7.0F);
        path.horizontalLineToRelative(-5.2F);
        path.curveToRelative(-0.81F, 0.0F, -1.54F, 0.47F, -1.87F, 1.2F);
        path.lineTo(7.22F, 10.0F);
        path.lineToRelative(1.92F, 0.53F);
        path.lineTo(9.79F, 9.0F);
        path.lineTo(12.0F, 9.0F);
        path.lineToRelative(-1.83F, 4.1F);
        path.curveToRelative(-0.6F, 1.33F, 0.39F, 2.9F, 1.85F, 2.9F);
        PathHelpers.lineThenSteps(path, 17.0F, 16.0F, 5.0F, 2.0F);
        path.verticalLineToRelative(-5.5F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // The second path shares the black fill, passed as a separate SolidColor instance.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor2, 14336);
        // Assigning and returning in one step fills the cache with the built vector.
        return accessibleForwardIcon = builder.build();
    }

    public static final ImageVector getAddIcon() {
        ImageVector imageVector = addIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // A single path in black; with both coordinates at 24 units, the plus's arm ends sit 5
        // units from each edge.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Colors.black);
        // The outline starts at (19, 13) and walks the plus's edges. The relative 6 and 2 unit
        // steps that follow give arms 2 units thick and 6 units long from the center square.
        PathBuilder path = PathShapes.startCross(19.0F, 13.0F, -6.0F, 6.0F, -2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        PathSegments.boxSteps(path, 5.0F, 2.0F, 6.0F, 6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor, 14336);
        return addIcon = builder.build();
    }

    public static final ImageVector getAndroidIcon() {
        ImageVector imageVector = androidIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Colors.black);
        // The body starts at (17.6, 9.48) with a short line toward the upper right.
        PathBuilder path = PathHelpers.startLine(17.6F, 9.48F, 1.84F, -3.18F);
        path.curveToRelative(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
        path.curveToRelative(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
        path.lineToRelative(-1.88F, 3.24F);
        path.curveToRelative(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
        path.lineTo(5.65F, 5.67F);
        path.curveToRelative(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
        path.curveTo(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
        path.lineTo(6.4F, 9.48F);
        // The body's lower edge runs from x = 1 to x = 23 along y = 18, via the relative 22-unit
        // line.
        path.curveTo(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
        path.horizontalLineToRelative(22.0F);
        path.curveTo(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
        path.close();
        // Left eye: a circle of radius 1.25 centered at (7, 14), traced from its bottom point at y
        // = 15.25.
        path.moveTo(7.0F, 15.25F);
        path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
        path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
        path.reflectiveCurveTo(8.25F, 13.31F, 8.25F, 14.0F);
        path.curveTo(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
        path.close();
        // Right eye: the same circle centered at (17, 14).
        path.moveTo(17.0F, 15.25F);
        path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
        path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
        path.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
        path.curveTo(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor, 14336);
        return androidIcon = builder.build();
    }

    public static final ImageVector getAppShortcutIcon() {
        ImageVector imageVector = appShortcutIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AppShortcut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black;
        SolidColor solidColor = new SolidColor(black = Colors.black);
        // First path: the device outline.
        PathBuilder path = PathShapes.startRect(17.0F, 18.0F, 7.0F, 6.0F, 10.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(3.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(7.0F);
        path.curveTo(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
        path.verticalLineToRelative(18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        PathShapes.stepsClose(path, -4.0F, -2.0F, 18.0F);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor, 14336);
        SolidColor solidColor2 = new SolidColor(black);
        // The three spark shapes that follow each zig-zag around a center point with small
        // relative steps, and each is added as its own black path.
        PathBuilder path2 = PathHelpers.startLine(20.38F, 9.62F, 0.62F, 1.38F);
        path2.lineToRelative(0.62F, -1.38F);
        path2.lineToRelative(1.38F, -0.62F);
        path2.lineToRelative(-1.38F, -0.62F);
        path2.lineToRelative(-0.62F, -1.38F);
        PathShapes.lineStepsClose(path2, -0.62F, 1.38F, -1.38F, 0.62F);
        ImageVectorBuilder.addPath(builder, path2.nodes, 0, solidColor2, 14336);
        SolidColor solidColor3 = new SolidColor(black);
        PathBuilder path3 = PathHelpers.startLine(16.0F, 8.0F, -1.25F, 2.75F);
        path3.lineToRelative(-2.75F, 1.25F);
        path3.lineToRelative(2.75F, 1.25F);
        path3.lineToRelative(1.25F, 2.75F);
        path3.lineToRelative(1.25F, -2.75F);
        PathShapes.lineStepsClose(path3, 2.75F, -1.25F, -2.75F, -1.25F);
        ImageVectorBuilder.addPath(builder, path3.nodes, 0, solidColor3, 14336);
        SolidColor solidColor4 = new SolidColor(black);
        PathBuilder path4 = PathHelpers.startLine(21.0F, 13.0F, -0.62F, 1.38F);
        path4.lineToRelative(-1.38F, 0.62F);
        path4.lineToRelative(1.38F, 0.62F);
        path4.lineToRelative(0.62F, 1.38F);
        path4.lineToRelative(0.62F, -1.38F);
        PathShapes.lineStepsClose(path4, 1.38F, -0.62F, -1.38F, -0.62F);
        ImageVectorBuilder.addPath(builder, path4.nodes, 0, solidColor4, 14336);
        return appShortcutIcon = builder.build();
    }

    public static final ImageVector getBlurLinearIcon() {
        ImageVector imageVector = blurLinearIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BlurLinear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Colors.black);
        // Dots in three sizes: radius 1.5 in the left column (x = 5), 1 in the next columns (x = 9
        // and x = 13), and 0.5 in the right column (x = 17). The helpers add the bar shapes
        // between them.
        PathBuilder path = PathLines.startAt(5.0F, 17.5F);
        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
        path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
        path.close();
        path.moveTo(9.0F, 13.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        path.moveTo(9.0F, 9.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        // Closes the current dot and moves on to draw a bar at the bottom-left.
        PathHelpers.closeMoveSteps(path, 3.0F, 21.0F, 18.0F, -2.0F);
        PathLines.squareAt(path, 3.0F, 19.0F, 2.0F);
        path.moveTo(5.0F, 9.5F);
        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
        path.reflectiveCurveTo(5.83F, 6.5F, 5.0F, 6.5F);
        path.reflectiveCurveTo(3.5F, 7.17F, 3.5F, 8.0F);
        path.reflectiveCurveTo(4.17F, 9.5F, 5.0F, 9.5F);
        path.close();
        path.moveTo(5.0F, 13.5F);
        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
        path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
        path.close();
        path.moveTo(9.0F, 17.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        path.moveTo(17.0F, 16.5F);
        path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
        // Closes the dot at (17, 16) and adds a bar along the top edge.
        PathRects.closeMoveRectangle(path, 3.0F, 3.0F, 2.0F, 18.0F);
        ComposeHelpers.closeMoveSquare(path, 21.0F, 3.0F, 3.0F, 3.0F);
        path.moveTo(17.0F, 8.5F);
        path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
        path.close();
        path.moveTo(17.0F, 12.5F);
        path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
        path.close();
        path.moveTo(13.0F, 9.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        path.moveTo(13.0F, 13.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        path.moveTo(13.0F, 17.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        // All dots and bars are one black path.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor, 14336);
        return blurLinearIcon = builder.build();
    }

    public static final ImageVector getBorderRightIcon() {
        ImageVector imageVector = borderRightIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BorderRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Colors.black);
        // Begins the row of small squares along the bottom edge; the square and box helpers that
        // follow place 2-unit squares along the edges.
        PathBuilder path = PathShapes.startSquare(7.0F, 21.0F, 2.0F, -2.0F);
        PathLines.squareAt(path, 7.0F, 19.0F, 2.0F);
        path.moveTo(3.0F, 5.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(5.0F, 3.0F);
        PathLines.squareAt(path, 3.0F, 3.0F, 2.0F);
        path.moveTo(7.0F, 5.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(9.0F, 3.0F);
        PathLines.squareAt(path, 7.0F, 3.0F, 2.0F);
        PathHelpers.closeMoveBox(path, 7.0F, 13.0F, 2.0F, -2.0F);
        PathLines.squareAt(path, 7.0F, 11.0F, 2.0F);
        PathHelpers.closeMoveBox(path, 3.0F, 21.0F, 2.0F, -2.0F);
        PathLines.squareAt(path, 3.0F, 19.0F, 2.0F);
        PathHelpers.closeMoveBox(path, 11.0F, 21.0F, 2.0F, -2.0F);
        PathLines.stepsMove(path, -2.0F, 2.0F, 3.0F, 13.0F);
        PathShapes.stepsMoveTo(path, 2.0F, -2.0F, 3.0F, 11.0F);
        PathHelpers.stepsAndMove(path, 2.0F, 3.0F, 17.0F, 2.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(3.0F, 15.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(3.0F, 9.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(5.0F, 7.0F);
        PathLines.squareAt(path, 3.0F, 7.0F, 2.0F);
        PathHelpers.closeMoveBox(path, 11.0F, 17.0F, 2.0F, -2.0F);
        PathLines.stepsMove(path, -2.0F, 2.0F, 15.0F, 13.0F);
        PathSegments.relativeBox(path, 2.0F, -2.0F, -2.0F, 2.0F);
        // The right-hand border: a full-height strip 2 units wide starting at x = 19.
        PathLines.closeMoveRect(path, 19.0F, 3.0F, 18.0F, 2.0F);
        ComposeHelpers.closeMoveLine(path, 21.0F, 3.0F, -2.0F);
        PathHelpers.closeMoveBox(path, 15.0F, 21.0F, 2.0F, -2.0F);
        PathLines.stepsMove(path, -2.0F, 2.0F, 15.0F, 5.0F);
        PathSegments.stepsToPoint(path, 2.0F, 17.0F, 3.0F, -2.0F);
        PathHelpers.stepsAndMove(path, 2.0F, 11.0F, 13.0F, 2.0F);
        PathHelpers.relativeSteps(path, -2.0F, -2.0F, 2.0F);
        path.moveTo(11.0F, 5.0F);
        PathSegments.stepsToPoint(path, 2.0F, 13.0F, 3.0F, -2.0F);
        PathHelpers.stepsAndMove(path, 2.0F, 11.0F, 9.0F, 2.0F);
        PathHelpers.closeMoveStepsTo(path, 13.0F, 7.0F, -2.0F, 2.0F);
        // One black path holds every square and the border strip.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor, 14336);
        return borderRightIcon = builder.build();
    }

    public static final ComposeModifier onSizeChanged(ComposeModifier modifier, Function1 onSizeChanged) {
        // Appends one element holding the callback to the end of the chain, so it sees the layout
        // result of the modifiers before it.
        return modifier.then(new PointerHandlerModifier(onSizeChanged));
    }

    /**
     * Bits in defaults replace arguments with fixed values: 0x1 and 0x2 set scale to 1, 0x4 alpha
     * to 1, 0x20 shadow to 0, 0x100 rotation to 0, 0x400 the center origin, 0x800 the rectangle
     * shape, 0x1000 clip to false, 0x4000 and 0x8000 the default shadow colors. For example,
     * defaults 0x804 keeps the scales and uses alpha 1 with a rectangle.
     */
    public static ComposeModifier graphicsLayer(ComposeModifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, long transformOrigin, ShapeSpec shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int defaults) {
        float layerScaleX = (defaults & 1) != 0 ? 1.0F : scaleX;
        float layerScaleY = (defaults & 2) != 0 ? 1.0F : scaleY;
        float layerAlpha = (defaults & 4) != 0 ? 1.0F : alpha;
        float layerShadowElevation = (defaults & 0x20) != 0 ? 0.0F : shadowElevation;
        float layerRotationZ = (defaults & 0x100) != 0 ? 0.0F : rotationZ;
        long layerTransformOrigin = (defaults & 0x400) != 0 ? TransformOrigins.center : transformOrigin;
        ShapeSpec layerShape = (defaults & 0x800) != 0 ? PaddingModifiers.rectangleShape : shape;
        boolean layerClip = (defaults & 0x1000) != 0 ? false : clip;
        long layerAmbientShadowColor = (defaults & 0x4000) != 0 ? ShadowDefaults.color : ambientShadowColor;
        long layerSpotShadowColor = (defaults & 0x8000) != 0 ? ShadowDefaults.color : spotShadowColor;
        LayerDefaults layerDefault = LayerDefaults.defaultValue;
        // The constant 0.0F arguments fill the element slots this method does not expose, and 8.0F
        // fills the next slot after rotationZ.
        return modifier.then(new GraphicsLayerElement(layerScaleX, layerScaleY, layerAlpha, 0.0F, 0.0F, layerShadowElevation, 0.0F, 0.0F, layerRotationZ, 8.0F, layerTransformOrigin, layerShape, layerClip, layerAmbientShadowColor, layerSpotShadowColor, 0, 3, null, layerDefault));
    }

    public static ComposeModifier simpleGraphicsLayer(ComposeModifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, ShapeSpec shape, int defaults) {
        long shadowColor;
        // Defaults are resolved here, then passed on with 524288 (bit 0x80000). graphicsLayer
        // tests none of that bit's neighbours, so every value given here is used as is: no
        // rotation, center origin, no clip, and both shadow colors at the default.
        return graphicsLayer(modifier, (defaults & 1) != 0 ? 1.0F : scaleX, (defaults & 2) != 0 ? 1.0F : scaleY, (defaults & 4) != 0 ? 1.0F : alpha,
                (defaults & 0x20) != 0 ? 0.0F : shadowElevation, 0.0F, TransformOrigins.center, (defaults & 0x800) != 0 ? PaddingModifiers.rectangleShape : shape, false, shadowColor = ShadowDefaults.color, shadowColor, 524288);
    }

    /** The same graphicsLayer call as simpleGraphicsLayer, for the shadow of a surface (GlowDefaults). */
    public static Modifier2 shadow(Modifier2 modifier, float scaleX, float scaleY, float alpha, float shadowElevation, ShapedBackgroundContent shape, int defaults) {
        // The wrapper modifier is unwrapped to the real modifier for the layer call, then wrapped
        // back into Modifier2 for the caller.
        ComposeModifier layered = simpleGraphicsLayer(ModifierAdapter.of(ModifierAdapter.real(modifier)), scaleX, scaleY, alpha, shadowElevation, (ShapeSpec) shape, defaults);
        return ModifierAdapter.of(ModifierAdapter.real(layered));
    }

    public static final void startCoroutine(SuspendTarget target, ContinuationHandle continuation) {
        // Runs the entry block with the continuation. If the block finished without suspending,
        // the continuation is resumed with Unit through its interceptor. If it returned
        // COROUTINE_SUSPENDED, nothing further happens here.
        if (CoroutineIntrinsics.invokeBlock(CoroutineBlocks.entryBlock, target, continuation) != CoroutineSingletons.COROUTINE_SUSPENDED) {
            CoroutineIntrinsics.intercepted(continuation).resumeWith(Unit.INSTANCE);
        }
    }

    public static ComposeModifier offset(ComposeModifier modifier, float x, float y, int defaults) {
        // Bit 1 of defaults sets x to 0 and bit 2 sets y to 0, so offset(m, 5, 7, 2) moves by (5,
        // 0).
        float offsetX = (defaults & 1) != 0 ? 0.0F : x;
        float offsetY = (defaults & 2) != 0 ? 0.0F : y;
        return modifier.then(new OffsetModifier(offsetX, offsetY));
    }

    public static final byte[] readBytes(InputStream inputStream) throws IOException {
        // The buffer starts at the larger of 8192 and the stream's available() estimate. The
        // result holds every byte copied, and an empty stream gives an empty array.
        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        copyTo(inputStream, output);
        return output.toByteArray();
    }

    /** The Taildrop inbox of a Tailscale endpoint (tools/tailscale/{endpointTag}/taildrop): see providerScreen. */
    public static void showSearchResults(EventChannel navigator, ProxyViewModel viewModel, String endpointTag, tv2 composer, int changed) {
        // The endpoint tag goes in as providerScreen's packageName, so the screen filters
        // providers by that owner name.
        providerScreen(navigator, viewModel, endpointTag, (Composer) composer, changed);
    }

    /**
     * The connections screen as the navigation graph and its restart lambda call it: the same
     * arguments and changed/default bits as connectionsScreen, which draws it.
     */
    public static void showActionRow(Key key, ConnectionsViewModel viewModel, boolean embedded, boolean showHeaderActions, boolean showTopBar, kotlin.jvm.functions.Function1 onAction, kl4 modifier, tv2 composer, int changed, int defaults) {
        // Callbacks are adapted with asFunction1 and the modifier wrapper is unwrapped and
        // rewrapped. The key, view model, flags and the changed and default bits pass through
        // unchanged.
        connectionsScreen(key, viewModel, embedded, showHeaderActions, showTopBar, asFunction1(onAction), ModifierAdapter.of(ModifierAdapter.real(modifier)), (Composer) composer, changed, defaults);
    }

    /** The detail screen of one connection (connections/detail/{connectionId}): see connectionDetailScreen. */
    public static void showItemSelector(String connectionId, Key key, ConnectionsViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kl4 modifier, tv2 composer, int changed, int defaults) {
        // connectionId is passed as connectionDetailScreen's packageName, the value matched
        // against connection ids.
        connectionDetailScreen(connectionId, key, viewModel, asFunction0(onBack), ModifierAdapter.of(ModifierAdapter.real(modifier)), (Composer) composer, changed, defaults);
    }

    /** One row of the Taildrop file list, as the share panel calls it: see fileRow. */
    public static void ItemRow(TaildropFileInfo file, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDelete, kl4 modifier, tv2 composer, int changed) {
        // Each of the four callbacks is adapted separately, so a callback that is already a
        // Function0 keeps its identity.
        fileRow(file, asFunction0(onClick), asFunction0(onOpen), asFunction0(onSave), asFunction0(onDelete), ModifierAdapter.of(ModifierAdapter.real(modifier)), (Composer) composer, changed);
    }

    /** copyTo under the name the share writer calls it by. */
    public static long copyStream(InputStream input, OutputStream output) throws IOException {
        return copyTo(input, output);
    }

    /** The callback as the screens' Function1; an instance of it is handed on as it is, so that it compares equal across recompositions. */
    private static Function1 asFunction1(kotlin.jvm.functions.Function1 action) {
        // A Kotlin lambda that is not a Function1 is wrapped in a method reference that may be a
        // new object on each call. changedInstance in the screens could then report it as changed
        // every time.
        return action == null || action instanceof Function1 ? (Function1) action : action::invoke;
    }

    /** The callback as the screens' Function0, likewise. */
    private static Function0 asFunction0(kotlin.jvm.functions.Function0 action) {
        return action == null || action instanceof Function0 ? (Function0) action : action::invoke;
    }

    /** One card of a list of status entries, with its click action and item callback. Its body stands nowhere in the code. */
    public static void showStatusCard(StatusInfo statusInfo, Function0 onClick, ClassificationCallback callback, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: ComposeUtils.showStatusCard");
    }

    /** The picker dialog over a list of status entries, with its item callback. Its body stands nowhere in the code. */
    public static void showPickerDialog(java.util.ArrayList list, ClassificationCallback callback, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: ComposeUtils.showPickerDialog");
    }

    /** The devices a USB/IP server shares (tools/usbip/{serverTag}). */
    public static void showUsbDevices(EventChannel channel, Object viewModel, String serverTag, tv2 composer, int changed) {
        // Calls whose view model is not statically typed ServerViewModel bind here. They show only
        // a summary with the "USB/IP" title and the text "Server: " followed by the tag, through
        // ScreenSummary.
        ScreenSummary.show("USB/IP", channel, composer, "Server: " + serverTag);
    }

    /** The texts and icons of the profile menu's list items (ComposableLambda2), composable lambdas; no code shows their bodies. */
    public static final ToolbarIcon firstHeadline = new ToolbarIcon("ComposeUtils.firstHeadline");
    public static final ToolbarIcon firstTrailing = new ToolbarIcon("ComposeUtils.firstTrailing");
    public static final ToolbarIcon firstLeading = new ToolbarIcon("ComposeUtils.firstLeading");
    public static final ToolbarIcon secondHeadline = new ToolbarIcon("ComposeUtils.secondHeadline");
    public static final ToolbarIcon secondLeading = new ToolbarIcon("ComposeUtils.secondLeading");
    public static final ToolbarIcon thirdHeadline = new ToolbarIcon("ComposeUtils.thirdHeadline");
    public static final ToolbarIcon thirdLeading = new ToolbarIcon("ComposeUtils.thirdLeading");
    public static final ToolbarIcon fourthHeadline = new ToolbarIcon("ComposeUtils.fourthHeadline");
    public static final ToolbarIcon fourthLeading = new ToolbarIcon("ComposeUtils.fourthLeading");
}
