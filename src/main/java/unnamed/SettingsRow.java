/*
 * Composes one settings row from left to right. First comes a drag handle whose drag state
 * forwards deltas to the key callback and whose start and stop report through startContent and
 * endContent. Next is an icon chosen by the NavigationItem ordinal. A weighted column follows with
 * a title string chosen by the same ordinal. Last is a toggle showing checked that calls onClick,
 * enabled for every type except Profiles. Each callback is wrapped once and remembered, keyed by
 * the callback instance. The composer's remembered slots are read in a fixed sequence, so that
 * order must not change between compositions. Ordinals outside 0 to 6 end in unreachable() and a
 * null return.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;

public final class SettingsRow implements ThreeArgFunction {

    /**
     * Receives the drag deltas; the remembered drag state always reads the newest value of this
     * callback.
     */
    public final Function1 key;

    public final Function0 startContent;

    public final Function0 endContent;

    /**
     * Chooses the handle's tint: primary when true, onSurfaceVariant when false.
     */
    public final boolean selected;

    public final NavigationItem type;

    /**
     * Drives both the type icon's tint and the toggle's checked state.
     */
    public final boolean checked;

    public final Function0 onClick;

    public SettingsRow(Function1 key, Function0 startContent, Function0 endContent, boolean selected, NavigationItem type, boolean checked, Function0 onClick) {
        this.key = key;
        this.startContent = startContent;
        this.endContent = endContent;
        this.selected = selected;
        this.type = type;
        this.checked = checked;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        // Bit 1 and bits 16 decide skipping; only the pattern 16 lets the composer reuse the
        // earlier output via skipToGroupEnd.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion padding = ModifierCompanion.INSTANCE;
        // The row fills the full width and has 12 units of padding on every side.
        ComposeModifier rowModifier = Animations.padding(Modifiers.fillFraction(padding, 1.0f), 12.0f);
        MeasurePolicyAdapter rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(AlignmentDefaults.CENTER, ComposeStyles.bodyStyle, composer, 48);
        long rowKeyHash = composer.compositeKeyHash;
        RecomposeScope rowScope = composer.currentRecomposeScope();
        ComposeModifier rowMaterialized = ComposeBuilders.materialize(composer, rowModifier);
        composer.prepareNode();
        UiNodeConstructor nodeFactory = NodeFactories.CONSTRUCTOR;
        // A new layout node is created only when the composer is inserting. Otherwise the existing
        // node is reused, and the setters below update it in place.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.skipNode();
        }
        ComposerUpdater.set(ComposeStyles.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
        ComposerUpdater.set(ComposeStyles.SET_RECOMPOSE_SCOPE, composer, rowScope);
        ComposerUpdater.set(ComposeStyles.SET_COMPOSITE_HASH, composer, Long.hashCode(rowKeyHash));
        ComposerUpdater.end(composer);
        ComposerUpdater.set(ComposeStyles.SET_MODIFIER, composer, rowMaterialized);
        Function1 keyCallback = this.key;
        boolean keyChanged = composer.changed(keyCallback);
        Object keyRemembered = composer.rememberedValue();
        EmptyComposerSlot emptyComposerSlot = ComposerSlots.EMPTY;
        // The adapter is rebuilt only when a different key callback arrives or the slot is still
        // empty.
        if (keyChanged || keyRemembered == emptyComposerSlot) {
            keyRemembered = new SwitchCallbackAdapter(3, keyCallback);
            composer.updateRememberedValue(keyRemembered);
        }
        Function1 keyFunction = (Function1) keyRemembered;
        ListProvider defaultProvider = SettingsRowLayout.defaults;
        // rememberUpdated keeps a state that always holds the newest key function, so the drag
        // state created below never has to be rebuilt when the callback changes.
        MutableStateHolder latestKey = StateUtils.rememberUpdated(keyFunction, composer);
        Object dragRemembered = composer.rememberedValue();
        // The drag state is created only on first composition and is never recreated; deltas reach
        // the current callback through latestKey at call time.
        if (dragRemembered == emptyComposerSlot) {
            kotlin.jvm.functions.Function1 stateReader = delta -> ((kotlin.jvm.functions.Function1) latestKey.getValue()).invoke(delta);
            DeltaDragState deltaDragState = new DeltaDragState(stateReader);
            composer.updateRememberedValue(deltaDragState);
            dragRemembered = deltaDragState;
        }
        DragState listProvider = (DragState) dragRemembered;
        // Leading drag handle
        ImageVector handleIcon = Animator2.icon();
        // The handle's content description comes from a string resource, looked up through the
        // composer.
        String handleDescription = StringResources.stringResource(R.string.baseline_dashboard_24, composer);
        ComposeModifier handleSize = Modifiers.size(padding, 24.0f);
        Function0 startCallback = this.startContent;
        boolean startChanged = composer.changed(startCallback);
        Object startRemembered = composer.rememberedValue();
        if (startChanged || startRemembered == emptyComposerSlot) {
            startRemembered = new ComposeLambdaHolder(startCallback, null, 0);
            composer.updateRememberedValue(startRemembered);
        }
        Function2 onDragStarted = (Function2) startRemembered;
        Function0 endCallback = this.endContent;
        boolean endChanged = composer.changed(endCallback);
        Object endRemembered = composer.rememberedValue();
        if (endChanged || endRemembered == emptyComposerSlot) {
            endRemembered = new ComposeLambdaHolder(endCallback, null, 1);
            composer.updateRememberedValue(endRemembered);
        }
        Function2 onDragStopped = (Function2) endRemembered;
        // Vertical dragging on the 24-unit handle, with onDragStarted and onDragStopped wrapping
        // startContent and endContent.
        ComposeModifier dragModifier = SettingsRowLayout.dragModifier(handleSize, listProvider, DragOrientation.Vertical, false, null, false, onDragStarted, onDragStopped, false, 156);
        ComposeModifier handleModifier = Animations.padding(dragModifier, 4.0f);
        long handleColor;
        if (this.selected) {
            // Each branch uses its own group key, so switching selected between compositions
            // replaces the group rather than mixing the two branches' slots.
            composer.startReplaceableGroup(-91453652);
            handleColor = ((ColorScheme) composer.consume(LocalContentColor.local)).primary;
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-91375005);
            handleColor = ((ColorScheme) composer.consume(LocalContentColor.local)).onSurfaceVariant;
            composer.endGroup(false);
        }
        EmojiDialog.icon(handleIcon, handleDescription, handleModifier, handleColor, composer, 0, 0);
        // The ordinal is kept because the same value picks the title in the second switch below.
        int ordinal = this.type.ordinal();
        ImageVector typeIcon;
        switch (ordinal) {
            case 0:
                typeIcon = ColumnScope2.icon();
                break;
            case 1:
                typeIcon = Animator3.icon();
                break;
            case 2:
                typeIcon = Icons2.icon();
                break;
            case 3:
                typeIcon = BaselineProfileKt.bugReportIcon();
                break;
            case 4:
                typeIcon = StringResources2.icon();
                break;
            case 5:
                typeIcon = StringResources.icon();
                break;
            case 6:
                // Outlined person icon, built once and cached
                typeIcon = BloodTypeAEmoji.personIcon;
                // The static cache is filled on the first row of type 6, and later rows reuse the
                // built vector.
                if (typeIcon == null) {
                    // The vector is 24 by 24 in both size and viewport.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathFillType.defaultType;
                    PathBuilderFill pathBuilderFill = new PathBuilderFill(BlackBrush.black);
                    // The path draws two shapes: a head outline of radius about 2 inside a circle
                    // of radius 4 around (12, 8), and a shoulder outline from (12, 14) out to
                    // width 16 at y 20.
                    PathBuilder pathBuilder = PathCommands.startAt(12.0f, 6.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.moveToRelative(0.0f, 10.0f);
                    pathBuilder.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                    pathBuilder.lineTo(6.0f, 18.0f);
                    pathBuilder.curveToRelative(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                    pathBuilder.moveToRelative(0.0f, -12.0f);
                    pathBuilder.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                    pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 14.0f);
                    pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    ArgUtils.relativeLines(pathBuilder, 2.0f, 16.0f, -2.0f);
                    pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    pathBuilder.close();
                    // The finished nodes are added as one path filled with the black brush.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, pathBuilderFill, 14336);
                    typeIcon = imageVectorBuilder.build();
                    BloodTypeAEmoji.personIcon = typeIcon;
                    break;
                } else {
                    break;
                }
            default:
                // Any other ordinal is treated as impossible; should unreachable() return, the
                // method returns null instead of Unit.
                ComposeLambdaFactory.unreachable();
                return null;
        }
        // A 24-unit icon with 4 units of start padding and no end padding.
        ComposeModifier typeIconModifier = Animations.paddingDefault(Modifiers.size(padding, 24.0f), 4.0f, 0.0f, 2);
        boolean isChecked = this.checked;
        long typeIconColor;
        if (isChecked) {
            composer.startReplaceableGroup(-90448756);
            typeIconColor = ((ColorScheme) composer.consume(LocalContentColor.local)).primary;
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-90370109);
            typeIconColor = ((ColorScheme) composer.consume(LocalContentColor.local)).onSurfaceVariant;
            composer.endGroup(false);
        }
        // Unlike the handle icon, the type icon gets no content description.
        EmojiDialog.icon(typeIcon, null, typeIconModifier, typeIconColor, composer, 432, 0);
        // Title column
        ComposeModifier titleModifier = Animations.paddingDefault(new WeightModifier(1.0f, true), 8.0f, 0.0f, 2);
        MeasurePolicyAdapter columnMeasurePolicy = BoxLayoutKt.columnMeasurePolicy(AlignmentDefaults.START, ComposeStyles.startAlignment, composer, 0);
        long columnKeyHash = composer.compositeKeyHash;
        RecomposeScope columnScope = composer.currentRecomposeScope();
        ComposeModifier columnMaterialized = ComposeBuilders.materialize(composer, titleModifier);
        composer.prepareNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.skipNode();
        }
        ComposerUpdater.set(ComposeStyles.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
        ComposerUpdater.set(ComposeStyles.SET_RECOMPOSE_SCOPE, composer, columnScope);
        // Same node setup as the row: it creates or reuses the node, then sets the policy, scope,
        // hash and modifier.
        ArgUtils.updateCompositeHash(Long.hashCode(columnKeyHash), composer, ComposeStyles.SET_COMPOSITE_HASH, composer);
        ComposerUpdater.set(ComposeStyles.SET_MODIFIER, composer, columnMaterialized);
        // Group key and title string for each item type
        int groupKey;
        int titleRes;
        // Each type gets its own group key, so a row that changes type replaces the title group.
        // For example, ordinal 2 reads settings_row_type_network under key 847547172.
        switch (ordinal) {
            case 0:
                groupKey = 847549766;
                titleRes = R.string.settings_row_type_general;
                break;
            case 1:
                groupKey = 847544450;
                titleRes = R.string.settings_row_type_profiles;
                break;
            case 2:
                groupKey = 847547172;
                titleRes = R.string.settings_row_type_network;
                break;
            case 3:
                groupKey = 847538695;
                titleRes = R.string.settings_row_type_storage;
                break;
            case 4:
                groupKey = 847541453;
                titleRes = R.string.settings_row_type_tools;
                break;
            case 5:
                groupKey = 847552488;
                titleRes = R.string.settings_row_type_display;
                break;
            case 6:
                groupKey = 847555183;
                titleRes = R.string.settings_row_type_devices;
                break;
            default:
                // The out-of-range path still opens and closes a group before unreachable(), so
                // the groups stay balanced.
                composer.startReplaceableGroup(847537318);
                composer.endGroup(false);
                ComposeLambdaFactory.unreachable();
                return null;
        }
        String title = GroupStrings.stringInGroup(composer, groupKey, titleRes, composer, false);
        TextAppearance titleStyle = ((TypographySet) composer.consume(LocalTypography.local)).titleStyle;
        FontWeights titleWeight = FontWeights.titleWeight;
        TextViews.text(title, null, ((ColorScheme) composer.consume(LocalContentColor.local)).onSurface, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
        // Closes the title column's node group; the endGroup(true) before the return closes the
        // row node.
        composer.endGroup(true);
        Function0 clickCallback = this.onClick;
        boolean clickChanged = composer.changed(clickCallback);
        Object clickRemembered = composer.rememberedValue();
        if (clickChanged || clickRemembered == emptyComposerSlot) {
            clickRemembered = new ClickAdapter(1, clickCallback);
            composer.updateRememberedValue(clickRemembered);
        }
        // The fourth argument is false only for Profiles. The click adapter is remembered per
        // onClick instance, just as the other callbacks are.
        Toggles.toggle(isChecked, (Function1) clickRemembered, null, this.type != NavigationItem.Profiles, null, composer, 0, 108);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
