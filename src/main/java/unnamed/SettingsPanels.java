/*
 * Draws the settings screen and its card-style panels as composable functions. ShowSettingsScreen
 * takes or creates a SettingsViewModel, collects its uiState, remembers the action callbacks and
 * two effects, then emits a box layout node that holds DrawSettingsContent and a message host.
 * DrawSettingsContent builds a scrolling list whose item builder receives the state, the callbacks
 * and a palette that depends on the theme. The badge, toggle, section and header helpers wrap
 * their content in glow-drawn surfaces using the shared corner shapes. Every function follows one
 * protocol: start a restart group, compute a dirty mask, run or skip the body, then register an
 * update block.
 */
package unnamed;

import cn.raldevo.vpn.R;

import java.util.List;
import kotlin.jvm.internal.Reflection;

// 设置菜单面板组件抽象类
public abstract class SettingsPanels {
    /**
     * Shape with 16 on the first two corner arguments and 0 on the last two; DrawToggleRow uses it
     * for its surface.
     */
    public static final CornerShape topCornerShape = Radius.corners(16.0f, 16.0f, 0.0f, 0.0f, 12);
    /**
     * Counterpart of topCornerShape with 16 on the last two corners; used by DrawIconBadge and by
     * DrawSectionList when isLock is set.
     */
    public static final CornerShape bottomCornerShape = Radius.corners(0.0f, 0.0f, 16.0f, 16.0f, 3);

    // 绘制图标徽章区域
    public static final void DrawIconBadge(ItemState badge, UrlTestPalette palette, Function0 icon, UiModifier modifier, Composer composer, int changed) {
        final int $dirty = changed;
        composer.startRestartGroup(-614390463);
        // Each parameter owns a three-bit slot starting at bit 1: 4, 32, 256 and 2048 mean
        // changed, 2, 16, 128 and 1024 mean unchanged. Bit 0 of the caller's mask is passed on to
        // shouldExecute.
        int dirty = $dirty | (composer.changed(badge) ? 4 : 2) | (composer.changed(palette) ? 32 : 16) | (composer.changedInstance(icon) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Worked case: if all four parameters report unchanged, the slots hold 0x492, so dirty &
        // 0x493 equals 1170 and the body can be skipped. Any changed slot sets 4 instead of 2 in
        // its low bits, so the masked value differs and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier glowModifier = Modifiers.fillWidth(BuildersKt.padding(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), 1.0f);
            // The surface color is read from the current ColorScheme, so a theme change reaches
            // the badge through the composition local.
            long containerColor = ((ColorScheme) composer.consume(ColorSchemeKey.local)).cardColor;
            ComposableBlock content = ComposableLambdaFactory.create(920104518, new IconBadgeContent(icon, badge, palette), composer);
            GlowDefaults.drawGlow((Modifier2) glowModifier, (ShapedBackgroundContent) bottomCornerShape, containerColor, 0L, 0f, 0f, null, (ContentBlock) content, (ComposeSession) composer, 12582960, 120);
        }
        else {
            // Nothing changed: skipToGroupEnd keeps the previously emitted content in place.
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its update block keeps the original arguments and the
        // caller's mask, not the computed dirty, so a later recomposition can call this function
        // again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda6(badge, palette, icon, modifier, $dirty, 7, false);
        }
    }

    // 绘制开关行
    public static final void DrawToggleRow(ItemState badge, boolean checked, boolean enabled, Function0 icon, Function0 slot, UiModifier modifier, Composer composer, int changed) {
        final int $dirty = changed;
        composer.startRestartGroup(641955116);
        int dirty = $dirty;
        // Each slot is filled only when the caller left it zero; a slot the caller already set is
        // kept as passed.
        if (($dirty & 0x6) == 0) dirty |= composer.changed(badge) ? 4 : 2;
        if (($dirty & 0x30) == 0) dirty |= composer.changedBoolean(checked) ? 0x20 : 0x10;
        if (($dirty & 0x180) == 0) dirty |= composer.changedBoolean(enabled) ? 0x100 : 0x80;
        if (($dirty & 0xc00) == 0) dirty |= composer.changedInstance(icon) ? 0x800 : 0x400;
        if (($dirty & 0x6000) == 0) dirty |= composer.changedInstance(slot) ? 0x4000 : 0x2000;
        if (($dirty & 0x30000) == 0) dirty |= composer.changed(modifier) ? 0x20000 : 0x10000;
        // Mask 0x12493 checks bit 0 and the low bit of all six slots; all-unchanged yields 0x12492
        // and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            UiModifier rowModifier = Modifiers.fillWidth(modifier, 1.0f);
            long containerColor = ((ColorScheme) composer.consume(ColorSchemeKey.local)).cardColor;
            // The row content captures enabled, slot, checked and badge; the icon lambda goes to
            // drawGlowOffset instead.
            ComposableBlock rowContent = ComposableLambdaFactory.create(382025591, new ExpandableItemLambda(enabled, slot, checked, badge), composer);
            // Shifting dirty right by 9 moves the icon slot (0x400 or 0x800) into the
            // first-argument slot of drawGlowOffset: 0x800 becomes 4, changed, and 0x400 becomes
            // 2, unchanged.
            GlowDefaults.drawGlowOffset(icon, (Modifier2) rowModifier, false, (ShapedBackgroundContent) topCornerShape, containerColor, 0L, 0f, 0f, null, null, (ContentBlock) rowContent, (ComposeSession) composer, 0xc00 | (dirty >> 9 & 0x0e), 0x3e4);
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRowUpdate(badge, checked, enabled, icon, slot, modifier, $dirty);
        }
    }

    // 绘制设置项列表
    public static final void DrawSectionList(List items, String selectedId, boolean isUnlock, boolean isLock, UrlTestPalette badge, Function1 onItemClick, Function1 onDisabledClick, UiModifier modifier, Composer composer, int changed) {
        final int $dirty = changed;
        composer.startRestartGroup(-1894241566);
        // Eight slots, from 4 or 2 for items up to 0x800000 or 0x400000 for modifier, are ORed
        // onto the caller's mask without checking which slots the caller filled.
        int dirty = $dirty | (composer.changed(items) ? 4 : 2) | (composer.changed(selectedId) ? 0x20 : 0x10) | (composer.changedBoolean(isUnlock) ? 0x100 : 0x80) | (composer.changedBoolean(isLock) ? 0x800 : 0x400) | (composer.changed(badge) ? 0x4000 : 0x2000) | (composer.changedInstance(onItemClick) ? 0x20000 : 0x10000) | (composer.changedInstance(onDisabledClick) ? 0x100000 : 0x80000) | (composer.changed(modifier) ? 0x800000 : 0x400000);
        // Mask 0x492493 covers bit 0 and the low bit of all eight slots; the body is skipped only
        // when every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 0x492492)) {
            // With isLock the section gets 12 in the fourth padding position and, below, the
            // rounded bottom shape; otherwise it has no extra padding and a plain rectangle.
            UiModifier glowModifier = Modifiers.fillWidth(BuildersKt.padding(modifier, 0.0f, 0.0f, 0.0f, isLock ? 12.0f : 0.0f, 7), 1.0f);
            long containerColor = ((ColorScheme) composer.consume(ColorSchemeKey.local)).cardColor;
            ComposableBlock content = ComposableLambdaFactory.create(-1073626819, new PanelContentLambda(isLock, items, selectedId, isUnlock, badge, onItemClick, onDisabledClick), composer);
            GlowDefaults.drawGlow((Modifier2) glowModifier, (ShapedBackgroundContent) (isLock ? bottomCornerShape : BuildersKt.rectangleShape), containerColor, 0L, 0f, 0f, null, (ContentBlock) content, (ComposeSession) composer, 12582912, 120);
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionListUpdate(items, selectedId, isUnlock, isLock, badge, onItemClick, onDisabledClick, modifier, $dirty);
        }
    }

    // 显示设置菜单主界面
    public static final void ShowSettingsScreen(Key route, ScreenArgs initState, SettingsViewModel vm, boolean showBack, Function2 onBack, boolean fillWidth, UiModifier modifier, Composer composer, int changed, int defaults) {
        final int $dirty = changed;
        // getClass() throws NullPointerException when route is null, so a missing route fails
        // before any group is started.
        route.getClass();
        composer.startRestartGroup(99833748);
        // route is compared through its ordinal, so the same enum constant always counts as
        // unchanged.
        int dirty = $dirty | (composer.changedInt(route.ordinal()) ? 4 : 2);
        ScreenArgs initState$ = initState;
        // Each bit of defaults (2, 4, 8, 0x10, 0x20) marks an omitted parameter. Its slot gets the
        // static pattern, for example 0x30, so it never forces the body, and the default value is
        // put in place inside the body.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        }
        else {
            // Bit 0x40 in the caller's mask selects an identity comparison for initState instead
            // of an equality one; bit 0x200 does the same for vm below.
            dirty |= (($dirty & 0x40) == 0 ? composer.changed(initState) : composer.changedInstance(initState)) ? 0x20 : 0x10;
        }
        SettingsViewModel vm$ = vm;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        }
        else {
            dirty |= (($dirty & 0x200) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 0x100 : 0x80;
        }
        boolean showBack$ = showBack;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        }
        else if (($dirty & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showBack) ? 0x800 : 0x400;
        }
        Function2 onBack$ = onBack;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        }
        else if (($dirty & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 0x4000 : 0x2000;
        }
        boolean fillWidth$ = fillWidth;
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        }
        else if (($dirty & 0x30000) == 0) {
            dirty |= composer.changedBoolean(fillWidth) ? 0x20000 : 0x10000;
        }
        // Mask 0x92493 also checks 0x80000, a slot that only the caller's mask can set. Without
        // that bit the comparison never matches 0x92492, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 0x92492)) {
            // Defaults are applied only when the body runs; the $-suffixed copies carry them into
            // the restart block at the end.
            if ((defaults & 2) != 0) {
                initState$ = null;
            }
            if ((defaults & 4) != 0) {
                vm$ = null;
            }
            if ((defaults & 8) != 0) {
                showBack$ = false;
            }
            if ((defaults & 0x10) != 0) {
                onBack$ = null;
            }
            if ((defaults & 0x20) != 0) {
                fillWidth$ = false;
            }

            SettingsViewModel viewModel;
            // With no model passed in, one is obtained from the current ViewModelStoreOwner using
            // a factory that carries initState. Each branch uses its own replace-group key, so the
            // slot table stays aligned when the choice flips.
            if (vm$ == null) {
                composer.startReplaceGroup(1450962497);
                ViewModelInitializer factory = new ViewModelInitializer(2, initState$);
                v58 owner = ViewModelOwners.current(composer);
                // Without an owner no model can be created, so the error goes through
                // throwIllegalState and the function returns.
                if (owner == null) {
                    ImageCaptureHelper.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelCreationExtras extras = ViewModelExtras.defaultExtras(owner);
                viewModel = (SettingsViewModel) DimensionUnits.obtainViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, factory, extras, composer);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1450962094);
                composer.endGroup(false);
                viewModel = vm$;
            }

            // The first composition stores a new MessageHostState; later ones get the same
            // instance back, because rememberedValue yields Empty.VALUE only for a fresh slot.
            Object tempKey = composer.rememberedValue();
            CipherSuiteRegistry empty = Empty.VALUE;
            if (tempKey == empty) {
                tempKey = new MessageHostState();
                composer.updateRememberedValue(tempKey);
            }
            MessageHostState tempKeyRef = (MessageHostState) tempKey;

            MutableStateHolder state = DeleteIcons.collectAsState(viewModel.uiState, composer);
            // The top bar is provided only when showBack is set, and TopBarLambda is told whether
            // the current item list is empty.
            if (showBack$) {
                composer.startReplaceGroup(2030630751);
                boolean isEmpty = ((SettingsUiState) state.getValue()).items.isEmpty();
                ScaffoldSlots.provideTopBar(ComposableLambdaFactory.create(1941333094, new TopBarLambda(viewModel, state, isEmpty, 0), composer), composer, 6);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(2031721486);
                composer.endGroup(false);
            }

            // Each callback is rebuilt only when viewModel changes, so the list below gets stable
            // instances between recompositions. These remembered slots are read by position, so
            // their order must stay fixed.
            boolean itemClickChanged = composer.changed(viewModel);
            Object onItemClickLambda = composer.rememberedValue();
            if (itemClickChanged || onItemClickLambda == empty) {
                onItemClickLambda = new SettingsActionLambda(viewModel, 0);
                composer.updateRememberedValue(onItemClickLambda);
            }
            Function1 onItemClick = (Function1) onItemClickLambda;

            boolean reloadChanged = composer.changed(viewModel);
            Object onReloadLambda = composer.rememberedValue();
            if (reloadChanged || onReloadLambda == empty) {
                onReloadLambda = new SwitchLambda(17, viewModel);
                composer.updateRememberedValue(onReloadLambda);
            }
            Function2 onReload = (Function2) onReloadLambda;

            boolean refreshChanged = composer.changed(viewModel);
            Object onRefreshLambda = composer.rememberedValue();
            if (refreshChanged || onRefreshLambda == empty) {
                onRefreshLambda = new SettingsActionLambda(viewModel, 1);
                composer.updateRememberedValue(onRefreshLambda);
            }
            Function1 onRefresh = (Function1) onRefreshLambda;

            boolean stopChanged = composer.changed(viewModel);
            Object onStopLambda = composer.rememberedValue();
            if (stopChanged || onStopLambda == empty) {
                onStopLambda = new SettingsActionLambda(viewModel, 2);
                composer.updateRememberedValue(onStopLambda);
            }
            Function1 onStop = (Function1) onStopLambda;

            // (dirty & 0x0e) == 4 is true when route reported changed; the effect lambda is then
            // rebuilt, and route is passed as the effect key.
            boolean routeChanged = ((dirty & 0x0e) == 4) | composer.changedInstance(viewModel);
            Object effectLambda = composer.rememberedValue();
            if (routeChanged || effectLambda == empty) {
                effectLambda = new ContinuationBlock(viewModel, route, null, 14);
                composer.updateRememberedValue(effectLambda);
            }
            AppUiUtils.rememberEffect((Function2) effectLambda, composer, route);

            String successMsg = IconFallback.getString(R.string.action_succeeded, composer);
            String failMsg = IconFallback.getString(R.string.action_failed, composer);
            Boolean errorKey = ((SettingsUiState) state.getValue()).actionResult;
            // Bitwise | runs all four changed calls every time, keeping the remembered reads in
            // the same order regardless of which one differs.
            boolean actionEffectChanged = composer.changed(state) | composer.changed(successMsg) | composer.changed(failMsg) | composer.changedInstance(viewModel);
            Object actionEffect = composer.rememberedValue();
            if (actionEffectChanged || actionEffect == empty) {
                actionEffect = new ServiceWorkLambda(tempKeyRef, successMsg, failMsg, viewModel, state, null, 9);
                composer.updateRememberedValue(actionEffect);
            }
            // actionResult is the key given to rememberEffect, and the effect lambda holds both
            // messages, the message host state, the model and the state.
            AppUiUtils.rememberEffect((Function2) actionEffect, composer, errorKey);

            // Emits a box layout node by hand. A new node is created while inserting, otherwise
            // the existing one is reused; then the measure policy, locals and key hash are set,
            // the node is synced, and the modifier is set before the children are composed.
            LayoutPolicy measurePolicy = Divider.boxPolicy(ComposeStyles.topStart, false);
            Integer hashToken = Long.hashCode(composer.compoundKeyHash);
            RecomposeScope localMap = composer.currentLocals();
            UiModifier finalModifier = ComposeBuilders.materialize(composer, modifier);

            Defaults.defaults.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.FACTORY);
            }
            else {
                composer.useNode();
            }
            DimensionUnits.setNodeValue(ComposeStyles.setMeasurePolicy, composer, measurePolicy);
            DimensionUnits.setNodeValue(ComposeStyles.setLocals, composer, localMap);
            DimensionUnits.setNodeValue(ComposeStyles.setKeyHash, composer, hashToken);
            DimensionUnits.syncNode(composer);
            DimensionUnits.setNodeValue(ComposeStyles.setModifier, composer, finalModifier);

            // Shifting dirty left by 3 and masking with 0x3f0000 moves the onBack slot (0xe000) to
            // 0x70000 and the fillWidth slot (0x70000) to 0x380000, the slots DrawSettingsContent
            // uses for onSelectedClick and showSelection.
            DrawSettingsContent((SettingsUiState) state.getValue(), onItemClick, onReload, onRefresh, onStop, onBack$, fillWidth$, null, composer, (dirty << 3) & 0x3f0000);

            // The message host is the box's second child, aligned to bottomCenter, after the list.
            MessageHost.render(tempKeyRef, BoxScopeHolder.instance.align(ModifierCompanion.BASE, ComposeStyles.bottomCenter), composer, 0x6, 0);
            // endGroup(true) closes the node opened by startReusableNode.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The raw changed and defaults values are stored, so omitted parameters are treated
            // the same way again on restart.
            scope.updateBlock = new SettingsScreenUpdate(route, initState$, vm$, showBack$, onBack$, fillWidth$, modifier, changed, defaults);
        }
    }

    // 绘制设置内容
    public static final void DrawSettingsContent(SettingsUiState settingsState, Function1 onMoreItemClick, Function2 onSettingsClick, Function1 onRefreshClick, Function1 onStatusClick, Function2 onSelectedClick, boolean showSelection, UiModifier modifier, Composer composer, int changed) {
        final int $dirty = changed;
        composer.startRestartGroup(792360063);
        int dirty = $dirty;
        // Bit 0x8 of the caller's slot selects an identity comparison for settingsState; each slot
        // is filled only when the caller left it zero.
        if (($dirty & 0x6) == 0) dirty |= (($dirty & 0x8) == 0 ? composer.changed(settingsState) : composer.changedInstance(settingsState)) ? 4 : 2;
        if (($dirty & 0x30) == 0) dirty |= composer.changedInstance(onMoreItemClick) ? 0x20 : 0x10;
        if (($dirty & 0x180) == 0) dirty |= composer.changedInstance(onSettingsClick) ? 0x100 : 0x80;
        if (($dirty & 0xc00) == 0) dirty |= composer.changedInstance(onRefreshClick) ? 0x800 : 0x400;
        if (($dirty & 0x6000) == 0) dirty |= composer.changedInstance(onStatusClick) ? 0x4000 : 0x2000;
        if (($dirty & 0x30000) == 0) dirty |= composer.changedInstance(onSelectedClick) ? 0x20000 : 0x10000;
        if (($dirty & 0x180000) == 0) dirty |= composer.changedBoolean(showSelection) ? 0x100000 : 0x80000;
        // The modifier slot is forced to the static pattern, so it never makes the body run; the
        // body uses ModifierCompanion.BASE in its place.
        final int finalDirty = dirty | 0xc00000;

        UiModifier finalModifier;
        if (composer.shouldExecute(finalDirty & 1, ((finalDirty & 0x492493) != 0x492492))) {
            Object[] diskCacheRegistry = new Object[0];
            StateSaver cacheKey = ListScrollState.SAVER;
            Object existingCache = composer.rememberedValue();
            CipherSuiteRegistry empty = Empty.VALUE;
            if (existingCache == empty) {
                existingCache = new ResourceSet(8);
                composer.updateRememberedValue(existingCache);
            }

            // The list scroll state is saved with ListScrollState.SAVER and created from the
            // remembered factory. The empty input array means no input resets it.
            ListScrollState diskCache = (ListScrollState) SaveableState.rememberSaveable(diskCacheRegistry, cacheKey, (Function0) existingCache, composer, 0x180);

            ModifierCompanion modifierCompanion = ModifierCompanion.BASE;
            UiModifier listPaddingModifier;
            // showSelection picks a nested-scroll modifier built from the scroll state; otherwise
            // a plain ScrollConnection, remembered per scroll state, is attached.
            if (showSelection) {
                composer.startReplaceGroup(58850459);
                boolean cacheChanged = composer.changed(diskCache);
                Object dragLambda = composer.rememberedValue();
                if (cacheChanged || dragLambda == empty) {
                    dragLambda = new ScrollLambda(diskCache, 1);
                    composer.updateRememberedValue(dragLambda);
                }
                listPaddingModifier = NestedScrollSupport.rememberModifier((Function0) dragLambda, composer);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(59082649);
                boolean cacheChanged = composer.changed(diskCache);
                Object clickLambda = composer.rememberedValue();
                if (cacheChanged || clickLambda == empty) {
                    clickLambda = new ScrollConnection();
                    composer.updateRememberedValue(clickLambda);
                }
                listPaddingModifier = ScrollModifiers.nestedScroll(modifierCompanion, (ScrollConnection) clickLambda, null);
                composer.endGroup(false);
            }

            PaddingSpec contentPadding;
            // With showSelection the list gets zero outer padding and no fling spec; otherwise it
            // uses the scaffold's content padding and the default fling spec.
            if (showSelection) {
                composer.startReplaceGroup(1248836466);
                composer.endGroup(false);
                contentPadding = new FixedPadding(0.0f, 0.0f, 0.0f, 0.0f);
            }
            else {
                composer.startReplaceGroup(1248837926);
                contentPadding = (PaddingSpec) composer.consume(ScaffoldSlots.localContentPadding);
                composer.endGroup(false);
            }

            FlingSpec arrangement;
            if (showSelection) {
                composer.startReplaceGroup(59317566);
                composer.endGroup(false);
                arrangement = null;
            }
            else {
                composer.startReplaceGroup(1248839807);
                arrangement = ScrollDefaults.flingSpec(composer);
                composer.endGroup(false);
            }

            boolean isDark = ThemeUtils.isDarkTheme(composer);
            ColorScheme themeColors = (ColorScheme) composer.consume(ColorSchemeKey.local);
            finalModifier = (UiModifier) modifierCompanion;
            // Dark themes tint the content color at 0.09 alpha and light ones at 0.07, giving the
            // fourth palette color.
            float alpha = isDark ? 0.09f : 0.07f;
            long containerColor = ColorUtils.withAlpha(alpha, themeColors.contentColor);

            // The palette is rebuilt only when the theme or tint changes; each variant holds three
            // fixed colors plus the tint.
            boolean paletteChanged = composer.changedBoolean(isDark) | composer.changedLong(containerColor);
            Object paletteObj = composer.rememberedValue();
            UrlTestPalette callbacks;
            if (paletteChanged || paletteObj == empty) {
                callbacks = isDark
                    ? new UrlTestPalette(ColorFactory.fromArgb(4286363806L), ColorFactory.fromArgb(4292060254L), ColorFactory.fromArgb(4292577890L), containerColor)
                    : new UrlTestPalette(ColorFactory.fromArgb(4282220904L), ColorFactory.fromArgb(4289229871L), ColorFactory.fromArgb(4290928178L), containerColor);
                composer.updateRememberedValue(callbacks);
            }
            else {
                callbacks = (UrlTestPalette) paletteObj;
            }

            // The list fills the size first, then gets the nested-scroll modifier, then the
            // content padding, in that order.
            UiModifier withPadding = BuildersKt.paddingFrom(Modifiers.fullSize.then(listPaddingModifier), contentPadding);

            int insets = 16;
            int insets1 = 16;
            int insets2 = 8;
            int insets3 = 16;
            // Inner list padding is 16, 8, 16, 16 in FixedPadding's argument order.
            FixedPadding listPadding = new FixedPadding(insets, insets2, insets1, insets3);

            // 任一依赖变化时重建列表内容
            boolean selectedChanged = (0x70000 & finalDirty) == 0x20000;
            // The builder is rebuilt when settingsState, onSelectedClick, onMoreItemClick,
            // onRefreshClick, onSettingsClick or onStatusClick reports changed in its slot, or
            // when the palette changed. For example, (finalDirty & 0x70000) == 0x20000 means
            // onSelectedClick changed. Bitwise | makes sure composer.changed(callbacks) is called
            // every time.
            boolean settingsChanged = ((finalDirty & 0x0e) == 0x04 || (finalDirty & 8) != 0 && composer.changedInstance(settingsState))
                | selectedChanged
                | (finalDirty & 0x70) == 0x20
                | (finalDirty & 0x1c00) == 0x800
                | composer.changed(callbacks)
                | (finalDirty & 0x380) == 0x100
                | (finalDirty & 0xe000) == 0x4000;

            Object listLambda = composer.rememberedValue();
            if (settingsChanged || listLambda == empty) {
                // The builder captures every list input and is reused as the item lambda until one
                // of them changes.
                GroupListBuilder listBuilder = new GroupListBuilder(onSelectedClick, settingsState, onMoreItemClick, onRefreshClick, callbacks, onSettingsClick, onStatusClick);
                composer.updateRememberedValue(listBuilder);
                listLambda = listBuilder;
            }

            ScrollingList.render(withPadding, diskCache, listPadding, null, null, null, false, arrangement, (Function1) listLambda, composer, 0, 0xf8);
        }
        else {
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier is kept for the restart block instead of
            // BASE.
            finalModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsContentUpdate(settingsState, onMoreItemClick, onSettingsClick, onRefreshClick, onStatusClick, onSelectedClick, showSelection, finalModifier, $dirty);
        }
    }

    // 绘制头部卡片
    public static final void DrawHeaderCard(HeaderCardState state, boolean isSelected, boolean showMore, UrlTestPalette palette, Function0 onClick, Function0 onLongClick, UiModifier modifier, Composer composer, int changed) {
        final int $dirty = changed;
        composer.startRestartGroup(433926103);
        // Seven slots, from 4 or 2 for state up to 0x100000 or 0x80000 for modifier; mask 0x92493
        // below checks their low bits and bit 0.
        int dirty = $dirty | (composer.changed(state) ? 4 : 2) | (composer.changedBoolean(isSelected) ? 0x20 : 0x10) | (composer.changedBoolean(showMore) ? 0x100 : 0x80) | (composer.changed(palette) ? 0x800 : 0x400) | (composer.changedInstance(onClick) ? 0x4000 : 0x2000) | (composer.changedInstance(onLongClick) ? 0x20000 : 0x10000) | (composer.changed(modifier) ? 0x100000 : 0x80000);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 0x92492)) {
            // errorState is a remembered mutable value that starts at false and survives
            // recompositions; the tap and dismiss lambdas both capture it.
            Object existingCache = composer.rememberedValue();
            CipherSuiteRegistry empty = Empty.VALUE;
            if (existingCache == empty) {
                existingCache = StateFlowKt.create(Boolean.FALSE);
                composer.updateRememberedValue(existingCache);
            }

            MutableValue errorState = (MutableValue) existingCache;
            // The card uses a uniform 12 corner shape both to clip clicks and for the glow
            // surface.
            CornerShape cardShape = Radius.uniform(12.0f);

            LayoutPolicy measurePolicy = Divider.boxPolicy(ComposeStyles.topStart, false);
            Integer hash = Long.hashCode(composer.compoundKeyHash);
            RecomposeScope localMap = composer.currentLocals();
            UiModifier finalModifier = ComposeBuilders.materialize(composer, modifier);

            Defaults.defaults.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.FACTORY);
            }
            else {
                composer.useNode();
            }
            DimensionUnits.setNodeValue(ComposeStyles.setMeasurePolicy, composer, measurePolicy);
            DimensionUnits.setNodeValue(ComposeStyles.setLocals, composer, localMap);
            DimensionUnits.setNodeValue(ComposeStyles.setKeyHash, composer, hash);
            DimensionUnits.syncNode(composer);
            DimensionUnits.setNodeValue(ComposeStyles.setModifier, composer, finalModifier);

            UiModifier clippedModifier = ClipModifiers.clip(Modifiers.fillWidth(ModifierCompanion.BASE, 1.0f), cardShape);
            Object hapticHelper = composer.rememberedValue();
            // The tap lambda captures only errorState, so it is created once and never rebuilt.
            if (hapticHelper == empty) {
                hapticHelper = new FlagLambda(errorState, 26);
                composer.updateRememberedValue(hapticHelper);
            }
            Function0 onTap = (Function0) hapticHelper;

            // The long-press lambda is rebuilt when onClick (0xe000 == 0x4000) or showMore (0x380
            // == 0x100) reports changed.
            boolean longKeyChanged = (dirty & 0xe000) == 0x4000 | (dirty & 0x380) == 0x100;
            Object onLongClick2 = composer.rememberedValue();
            if (longKeyChanged || onLongClick2 == empty) {
                onLongClick2 = new LongClickLambda(showMore, onClick, 1);
                composer.updateRememberedValue(onLongClick2);
            }
            UiModifier finalClickable = ClickModifiers.combinedClickable(clippedModifier, onTap, (Function0) onLongClick2);

            long containerColor;
            // The selected and unselected colors sit in separate replace groups, so switching
            // isSelected keeps the groups apart.
            if (isSelected) {
                composer.startReplaceGroup(87776871);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKey.local)).selectedColor;
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(87855952);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKey.local)).unselectedColor;
                composer.endGroup(false);
            }

            ComposableBlock headerContent = ComposableLambdaFactory.create(-1853391722, new HeaderCardContent(state, isSelected, palette), composer);
            GlowDefaults.drawGlow((Modifier2) finalClickable, (ShapedBackgroundContent) cardShape, containerColor, 0L, 0f, 0f, null, (ContentBlock) headerContent, (ComposeSession) composer, 12582912, 120);

            // The popup menu is composed only while errorState is true; its content captures
            // onLongClick and errorState.
            if (((Boolean) errorState.getValue()).booleanValue()) {
                composer.startReplaceGroup(89818283);
                boolean shouldShow = true;
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new FlagLambda(errorState, 27);
                    composer.updateRememberedValue(dismissCallback);
                }
                PopupMenu.render(shouldShow, (Function0) dismissCallback, null, 0L, null, null, null, 0L, 0f,
                    ComposableLambdaFactory.create(1752599761, new PopupContentLambda(onLongClick, errorState, 1), composer),
                    composer, 0x36, 0x7fc);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(90439089);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block receives the original arguments and the caller's mask for a later
            // restart.
            scope.updateBlock = new PanelContentLambda(state, isSelected, showMore, palette, onClick, onLongClick, modifier, $dirty);
        }
    }
}
