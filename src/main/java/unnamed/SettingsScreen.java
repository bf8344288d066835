/*
 * Draws the sections of a remote profile settings screen as composable content, one section per
 * value of caseIndex. Every section reads RemoteState from the shared state holder and sends edits
 * to the RemoteStateHolder through remembered method references. The default case draws a
 * full-width tinted card whose content is a case 0 instance. Case 0 lays out the remote URL field
 * and the auto-update switch, and inside an animated visibility block driven by autoUpdate it
 * places a case 1 instance holding the interval field. Cases 2 and 3 draw the name field and the
 * local or remote source selector. Each case skips its body when shouldRun returns false.
 */
package unnamed;

import cn.raldevo.vpn.R;
import kotlin.reflect.KFunction;

public final class SettingsScreen implements ThreeArgFunction {
    /**
     * Selects the section drawn by invoke: 0 is URL and auto-update, 1 the interval field, 2 the
     * name, 3 the source selector, and any other value the card wrapping section 0.
     */
    public final int caseIndex;
    /**
     * Target of every edit callback and of both source-switch actions; it is passed to
     * composer.changed so the callbacks are rebuilt only when this instance changes.
     */
    public final RemoteStateHolder viewModel;
    /**
     * Holds the current RemoteState; every field value, error flag and selected source is read
     * from it on each run, so nothing here caches state between runs.
     */
    public final MutableStateHolder state;

    public SettingsScreen(RemoteStateHolder viewModel, MutableStateHolder state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        RemoteStateHolder holder = this.viewModel;
        UiNodeConstructor nodeFactory = RestartKey.nodeFactory;
        // empty is the composer's marker for a slot that was never written; each remember block
        // compares against it to detect the first composition.
        EmptyMarker empty = Empty.marker;
        Object unit = UnitResult.INSTANCE;
        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
        MutableStateHolder stateHolder = this.state;
        switch (index) {
            case 0:
                {
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass on the scope throws if receiver is null, which makes it a non-null
                    // check; the scope is not used further.
                    scope.getClass();
                    // Runs the body unless shouldRun allows a skip. The second argument is false
                    // only when bit 4 of changed is set and bit 0 is clear: changed 16 gives (16 &
                    // 0x11) == 16, false, while 17 gives 17, true. A skipped run calls
                    // skipToGroupEnd so the composer's slot position stays in step.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 padded = Animations.padding(modifierBase, 16.0F);
                        ColumnPolicy column = BoxLayout.measurePolicy(new SpacedArrangement(12.0F, new AlignmentLambda(28)),
                                ComposeStyles.startAlignment, composer, 6);
                        // Folds the 64-bit compound key into an int so it can be stored on the
                        // node below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 columnModifier = ComposeBuilders.materializeModifier(composer, padded);
                        ComposeDebugTools.companion.getClass();
                        // Each startNode opens a layout node that must be closed by a matching
                        // end(true); the column opened here is closed by the last end(true) of
                        // this case, after both rows and the visibility block.
                        composer.startNode();
                        // On first composition a new node is created with nodeFactory; on later
                        // runs the existing node is reused and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter setPolicy = ComposeStyles.setMeasurePolicy;
                        // Policy, locals, key hash and modifier are applied to the node in this
                        // order, and each nested row in this case repeats the same sequence.
                        NodeUpdater.set(setPolicy, composer, column);
                        ComposerSetter setLocals = ComposeStyles.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hashValue = keyHash;
                        ComposerSetter setKeyHash = ComposeStyles.setCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, hashValue);
                        NodeUpdater.syncKeyHash(composer);
                        ComposerSetter setModifier = ComposeStyles.setModifier;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // Header row: icon and title
                        VerticalAlignment centerVertical = ComposeStyles.centerVerticalAlignment;
                        RowPolicy headerRow = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda(28)),
                                centerVertical, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        Modifier2 headerModifier = ComposeBuilders.materializeModifier(composer, modifierBase);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, headerRow);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        ArgUtils.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, headerModifier);
                        VectorIcon headerIcon = ShareIcons.icon();
                        ThemeLocal colorsKey = ColorSchemeLocal.key;
                        // The icon and the title both take headerTint from the colour scheme read
                        // through colorsKey, so they always share one colour.
                        long headerTint = ((AppColors) composer.consume(colorsKey)).headerTint;
                        EmojiDialog.icon(headerIcon, null, SizeModifiers.size(modifierBase, 20.0F), headerTint, composer, 432, 0);
                        String title = StringResources.get(R.string.settings_header_title, composer);
                        ThemeLocal typographyKey = LocalTypography.key;
                        TextComponentStyle titleStyle = (TextComponentStyle) ((TypographyStyles) composer.consume(typographyKey)).titleMedium;
                        TextComponent.text(title, null, ((AppColors) composer.consume(colorsKey)).headerTint, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // Closes the header row node; the outer column stays open.
                        composer.end(true);
                        // The field shows remoteUrl from the current state and keeps no text of
                        // its own, so an edit only appears once the state holder's value changes.
                        String remoteUrl = ((RemoteState) stateHolder.getValue()).remoteUrl;
                        RemoteStateHolder target = this.viewModel;
                        // A new updateRemoteUrl reference is made only when the view model
                        // instance changes or the slot is still empty. Otherwise the remembered
                        // one is reused, giving the field a stable callback between runs.
                        // rememberedValue reads the next slot in composition order, so these
                        // remember blocks must keep their order.
                        boolean targetChanged = composer.changed(target);
                        Object urlCallback = composer.rememberedValue();
                        if (targetChanged || urlCallback == empty) {
                            urlCallback = new MemberReference(1, target, RemoteStateHolder.class, "updateRemoteUrl",
                                    "updateRemoteUrl(Ljava/lang/String;)V", 0, 27);
                            composer.updateRememberedValue(urlCallback);
                        }
                        KFunction onUrlChange = (KFunction) urlCallback;
                        Modifier2 urlWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        // The error flag passed to the field is true whenever remoteUrlError is
                        // non-null, whatever its text.
                        boolean urlInvalid = ((RemoteState) stateHolder.getValue()).remoteUrlError != null;
                        TextFields.outlinedField(remoteUrl, (ClassificationCallback) onUrlChange, urlWidth, false, false, null,
                                RemoteSettingsLambdas.remoteUrlLabel, null, null, null,
                                ComposableLambdaFactory.remember(-344170115, new VpnScreenContent(stateHolder, 16), composer),
                                urlInvalid, null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8245176);
                        IconFallback.divider(null, 0.0F, 0L, composer, 0, 7);
                        // Auto-update row: label and switch
                        Modifier2 switchRowWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        // With two children, spaceBetween puts the label at the start and the
                        // switch at the end of the full-width row.
                        RowPolicy switchRow = RowLayout.measurePolicy(WindowPadding.spaceBetween, centerVertical, composer, 54);
                        int switchKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap switchLocals = composer.currentLocals();
                        Modifier2 switchModifier = ComposeBuilders.materializeModifier(composer, switchRowWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, switchRow);
                        NodeUpdater.set(setLocals, composer, switchLocals);
                        ArgUtils.applyKeyHash(switchKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, switchModifier);
                        TextComponent.text(StringResources.get(R.string.auto_update_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((TypographyStyles) composer.consume(typographyKey)).bodyMedium, composer, 0, 0,
                                131070);
                        // The switch only reflects the stored autoUpdate value; a toggle goes to
                        // updateAutoUpdate through the remembered reference below.
                        boolean autoUpdate = ((RemoteState) stateHolder.getValue()).autoUpdate;
                        boolean targetChanged2 = composer.changed(target);
                        Object toggleCallback = composer.rememberedValue();
                        if (targetChanged2 || toggleCallback == empty) {
                            toggleCallback = new MemberReference(1, target, RemoteStateHolder.class, "updateAutoUpdate",
                                    "updateAutoUpdate(Z)V", 0, 28);
                            composer.updateRememberedValue(toggleCallback);
                        }
                        Switches.toggle(autoUpdate, (ClassificationCallback) (KFunction) toggleCallback, null, false, null,
                                composer, 0, 124);
                        // Closes the switch row; the column stays open for the visibility block
                        // that follows.
                        composer.end(true);
                        // Interval field, shown only while auto-update is on
                        RemoteSettingsLambdas.animatedVisibility(((RemoteState) stateHolder.getValue()).autoUpdate, null, null,
                                null, null,
                                ComposableLambdaFactory.remember(113368174, new SettingsScreen(target, stateHolder, 1), composer),
                                composer, 1572870, 30);
                        // Closes the outer column opened at the start of this case, after the
                        // animated visibility block that shows the case 1 interval field.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    VisibleContentScope scope = (VisibleContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // The interval is shown as its String.valueOf text, and edits are passed
                        // back as a String, matching the (Ljava/lang/String;)V signature given to
                        // the updateAutoUpdateInterval reference.
                        String interval = String.valueOf(((RemoteState) stateHolder.getValue()).autoUpdateInterval);
                        RemoteStateHolder target = this.viewModel;
                        boolean targetChanged = composer.changed(target);
                        Object intervalCallback = composer.rememberedValue();
                        if (targetChanged || intervalCallback == empty) {
                            intervalCallback = new MemberReference(1, target, RemoteStateHolder.class,
                                    "updateAutoUpdateInterval", "updateAutoUpdateInterval(Ljava/lang/String;)V", 0, 29);
                            composer.updateRememberedValue(intervalCallback);
                        }
                        KFunction onIntervalChange = (KFunction) intervalCallback;
                        Modifier2 intervalWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        KeyboardSettings keyboard = new KeyboardSettings(3, 0, 123);
                        // Unlike the URL and name fields, this field gets no state-driven error
                        // flag: the error argument is the constant false.
                        TextFields.outlinedField(interval, (ClassificationCallback) onIntervalChange, intervalWidth, false, false,
                                null, RemoteSettingsLambdas.intervalLabel, null, null, null,
                                RemoteSettingsLambdas.intervalSupportingText, false, null, keyboard, null, true, 0, 0, null,
                                null, composer, 1573248, 12779904, 8220600);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 padded = Animations.padding(modifierBase, 16.0F);
                        // Same column layout as case 0, but with 8 between items instead of 12.
                        ColumnPolicy column = BoxLayout.measurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda(28)),
                                ComposeStyles.startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 columnModifier = ComposeBuilders.materializeModifier(composer, padded);
                        ComposeDebugTools.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeStyles.setMeasurePolicy, composer, column);
                        NodeUpdater.set(ComposeStyles.setLocals, composer, locals);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(ComposeStyles.setCompositeKeyHash, composer, hashValue);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(ComposeStyles.setModifier, composer, columnModifier);
                        // This title uses the scheme's primary colour, not the headerTint used in
                        // case 0.
                        String title = StringResources.get(R.string.settings_name_title, composer);
                        TextComponentStyle titleStyle = (TextComponentStyle) ((TypographyStyles) composer.consume(LocalTypography.key)).titleMedium;
                        TextComponent.text(title, null, ((AppColors) composer.consume(ColorSchemeLocal.key)).primary, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String name = ((RemoteState) stateHolder.getValue()).name;
                        RemoteStateHolder target = this.viewModel;
                        // Same remember pattern as the URL field: the updateName reference is
                        // rebuilt only when the view model changes or on the first run.
                        boolean targetChanged = composer.changed(target);
                        Object nameCallback = composer.rememberedValue();
                        if (targetChanged || nameCallback == empty) {
                            nameCallback = new MemberReference(1, target, RemoteStateHolder.class, "updateName",
                                    "updateName(Ljava/lang/String;)V", 0, 26);
                            composer.updateRememberedValue(nameCallback);
                        }
                        KFunction onNameChange = (KFunction) nameCallback;
                        Modifier2 nameWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        // The name field is flagged as invalid exactly when nameError is non-null.
                        boolean nameInvalid = ((RemoteState) stateHolder.getValue()).nameError != null;
                        TextFields.outlinedField(name, (ClassificationCallback) onNameChange, nameWidth, false, false, null,
                                RemoteSettingsLambdas.nameLabel, null, null, null,
                                ComposableLambdaFactory.remember(-1725039890, new VpnScreenContent(stateHolder, 15), composer),
                                nameInvalid, null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8245176);
                        // Closes the single column node of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ButtonInsets insets = ButtonInsets.INSTANCE;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 padded = Animations.padding(modifierBase, 16.0F);
                        ColumnPolicy column = BoxLayout.measurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda(28)),
                                ComposeStyles.startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 columnModifier = ComposeBuilders.materializeModifier(composer, padded);
                        ComposeDebugTools.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter setPolicy = ComposeStyles.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, column);
                        ComposerSetter setLocals = ComposeStyles.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hashValue = keyHash;
                        ComposerSetter setKeyHash = ComposeStyles.setCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, hashValue);
                        NodeUpdater.syncKeyHash(composer);
                        ComposerSetter setModifier = ComposeStyles.setModifier;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        String title = StringResources.get(R.string.settings_about_title, composer);
                        TextComponentStyle titleStyle = (TextComponentStyle) ColorTokens.typography(composer).titleMedium;
                        TextComponent.text(title, null, ColorTokens.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // Two-button selector between local and remote source
                        Modifier2 rowWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        // Spacing of -1 pulls the two buttons one unit together, so their 1-wide
                        // borders overlap between them.
                        RowPolicy row = RowLayout.measurePolicy(new SpacedArrangement(-1.0F, new AlignmentLambda(28)),
                                ComposeStyles.topAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = ComposeBuilders.materializeModifier(composer, rowWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, row);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        ArgUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // The local action is ProfileSwitchAction with argument 0 and the remote
                        // one uses 1; each is remembered in its own slot and rebuilt only when the
                        // view model changes.
                        boolean holderChanged = composer.changed(holder);
                        Object localAction = composer.rememberedValue();
                        if (holderChanged || localAction == empty) {
                            localAction = new ProfileSwitchAction(holder, 0);
                            composer.updateRememberedValue(localAction);
                        }
                        NoArgCallback selectLocal = (NoArgCallback) localAction;
                        // Both buttons get weight 1, so they split the row width evenly.
                        WeightModifier localWeight = new WeightModifier(1.0F, true);
                        // The two buttons use mirrored corner radii, 12, 0, 0, 12 here and 0, 12,
                        // 12, 0 for the remote one, so their rounded corners fall on opposite ends
                        // of the row.
                        CornerShape localShape = CornerShapes.rounded(12.0F, 0.0F, 0.0F, 12.0F);
                        ProfileSource currentSource = ((RemoteState) stateHolder.getValue()).sourceType;
                        ProfileSource local = ProfileSource.Local;
                        FourColorSet localColors;
                        // The current source gets selected container and content colours, and the
                        // other source gets outlined colours. Each branch sits in its own keyed
                        // group, so switching source does not mix slots between the two branches.
                        // Every startGroup is closed by end(false).
                        if (currentSource == local) {
                            composer.startGroup(-1749790176);
                            localColors = ButtonInsets.colors(ColorTokens.colors(composer).selectedContainer,
                                    ColorTokens.colors(composer).selectedContent, composer, 12);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1749473573);
                            localColors = ButtonInsets.outlinedColors(composer);
                            composer.end(false);
                        }
                        long localBorder;
                        // The border is primary for the selected source and outline otherwise;
                        // sourceType is read again from the holder rather than reusing
                        // currentSource.
                        if (((RemoteState) stateHolder.getValue()).sourceType == local) {
                            composer.startGroup(-1749177833);
                            localBorder = ColorTokens.colors(composer).primary;
                            composer.end(false);
                        } else {
                            composer.startGroup(-1749067721);
                            localBorder = ColorTokens.colors(composer).outline;
                            composer.end(false);
                        }
                        // Button content is the fixed localButtonContent lambda; only the colours
                        // and the border change with the selected source.
                        ColorResolver.button(selectLocal, localWeight, false, localShape, localColors,
                                Borders.stroke(1.0F, localBorder), null, RemoteSettingsLambdas.localButtonContent, composer,
                                805306368, 420);
                        boolean holderChanged2 = composer.changed(holder);
                        Object remoteAction = composer.rememberedValue();
                        if (holderChanged2 || remoteAction == empty) {
                            remoteAction = new ProfileSwitchAction(holder, 1);
                            composer.updateRememberedValue(remoteAction);
                        }
                        NoArgCallback selectRemote = (NoArgCallback) remoteAction;
                        WeightModifier remoteWeight = new WeightModifier(1.0F, true);
                        CornerShape remoteShape = CornerShapes.rounded(0.0F, 12.0F, 12.0F, 0.0F);
                        ProfileSource currentSource2 = ((RemoteState) stateHolder.getValue()).sourceType;
                        ProfileSource remote = ProfileSource.Remote;
                        FourColorSet remoteColors;
                        // Mirrors the local branch with its own group keys. If sourceType is
                        // neither Local nor Remote, both buttons draw with outlined colours and
                        // outline borders.
                        if (currentSource2 == remote) {
                            composer.startGroup(-1748180160);
                            remoteColors = ButtonInsets.colors(ColorTokens.colors(composer).selectedContainer,
                                    ColorTokens.colors(composer).selectedContent, composer, 12);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1747863557);
                            remoteColors = ButtonInsets.outlinedColors(composer);
                            composer.end(false);
                        }
                        long remoteBorder;
                        if (((RemoteState) stateHolder.getValue()).sourceType == remote) {
                            composer.startGroup(-1747566825);
                            remoteBorder = ColorTokens.colors(composer).primary;
                            composer.end(false);
                        } else {
                            composer.startGroup(-1747456713);
                            remoteBorder = ColorTokens.colors(composer).outline;
                            composer.end(false);
                        }
                        ColorResolver.button(selectRemote, remoteWeight, false, remoteShape, remoteColors,
                                Borders.stroke(1.0F, remoteBorder), null, RemoteSettingsLambdas.remoteButtonContent, composer,
                                805306368, 420);
                        // Closes the button row, then the column, matching the two startNode calls
                        // above in reverse order.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    VisibleContentScope scope = (VisibleContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(1 & changed, (changed & 0x11) != 16)) {
                        // Full-width card whose colours are built from cardTint at alpha 0.3; its
                        // content is a case 0 instance built with the same view model and state
                        // holder.
                        ComposeBuilders.card(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), null,
                                IconFallback.cardColors(ColorMath.withAlpha(0.3F,
                                        ((AppColors) composer.consume(ColorSchemeLocal.key)).cardTint), composer),
                                null, null,
                                ComposableLambdaFactory.remember(1199190944, new SettingsScreen(holder, stateHolder, 0), composer),
                                composer, 196614, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
