/*
 * Emits a chip's inner layout when invoked with a composer and its changed flags. It builds an
 * outer node with a remembered ChipMeasurePolicy, then three children tagged by layout id: an
 * animated leading icon slot, a padded row holding the shape content block, and an animated
 * trailing slot. Each node follows the same order of steps: read the key hash and local map,
 * materialize the modifier, start the node, create or reuse it, then set measure policy, local
 * map, key hash and modifier. The leading slot is visible only when leadingIcon is non-null, and
 * the trailing slot is always passed false.
 */
package unnamed;

import kotlin.Unit;

public final class ChipLayoutContent implements Function2 {
    public final float spacing;
    public final IntrinsicPadding contentPadding;
    public final Function2 leadingIcon;
    public final long containerColor;
    public final ContentBlock shape;
    public final long iconTint;

    public ChipLayoutContent(float spacing, IntrinsicPadding contentPadding, Function2 leadingIcon, long containerColor, ContentBlock shape, long iconTint) {
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.leadingIcon = leadingIcon;
        this.containerColor = containerColor;
        this.shape = shape;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) changedObj).intValue();
        // Bit 0 of the changed flags, and whether the low two bits differ from 2, let the composer
        // choose between re-emitting and skipping to the group end below; for a flags value of 2
        // the second argument is false.
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            MotionSpec slowEffects = MotionSchemes.resolve(MotionToken.SlowEffects, composer);
            MotionSpec fastEffects = MotionSchemes.resolve(MotionToken.FastEffects, composer);
            MotionSpec fastSpatial = MotionSchemes.resolve(MotionToken.FastSpatial, composer);
            MotionSpec defaultEffects = MotionSchemes.resolve(MotionToken.DefaultEffects, composer);
            float f = this.spacing;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The spacing field is passed as the second minimum-size value, then contentPadding is
            // applied on top of that.
            Modifier paddedModifier = PaddingModifiers.withPadding(SizeModifiers.minSize(modifier, 0.0f, f, 1), this.contentPadding);
            // The measure policy is created only while the slot still holds Empty.VALUE, that is
            // on first composition, and is reused afterwards.
            Object remembered = composer.rememberedValue();
            if (remembered == Empty.VALUE) {
                remembered = new ChipMeasurePolicy();
                composer.updateRememberedValue(remembered);
            }
            ChipMeasurePolicy measurePolicy = (ChipMeasurePolicy) remembered;
            int compositeHash = IconPackageAlt.currentKeyHash(composer);
            LocalValueMap localMap = composer.localMap();
            Modifier materialized = ComposeBuilders.materialize(composer, paddedModifier);
            Defaults.defaults.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // When inserting, the node is created from the shared constructor; on recomposition
            // the existing node is reused instead.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ov0 setMeasurePolicy = ComposeStyles.SET_MEASURE_POLICY;
            ComposerUpdater.set(setMeasurePolicy, composer, measurePolicy);
            ov0 setLocalMap = ComposeStyles.SET_LOCAL_MAP;
            ComposerUpdater.set(setLocalMap, composer, localMap);
            ov0 setKeyHash = ComposeStyles.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs, so
            // unchanged recompositions skip that update.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeHash)) {
                PathCommandsClose.applyKeyHash(compositeHash, composer, compositeHash, setKeyHash);
            }
            ov0 setModifier = ComposeStyles.SET_MODIFIER;
            ComposerUpdater.set(setModifier, composer, materialized);
            // Layout ids tag the three children as leadingIcon, label and trailingIcon, so a
            // measure policy can tell them apart.
            Modifier leadingModifier = Ops9.layoutId(modifier, "leadingIcon");
            Function2 function2 = this.leadingIcon;
            // Visibility follows nullness alone: a non-null leadingIcon enters by expanding from
            // the start edge with a fade in, and exits by shrinking toward the start with a fade
            // out.
            boolean hasLeadingIcon = function2 != null;
            AlignmentAdapter start = ComposeStyles.ALIGN_START;
            VisibilityAnimations.animatedVisibility(hasLeadingIcon, leadingModifier, Transitions.expandIn(fastSpatial, start, 12).plus(Transitions.fadeIn(slowEffects, 2)), Transitions.shrinkOut(defaultEffects, start, 12).plus(Transitions.fadeOut(fastEffects, 2)), null,
                    ComposableLambdaFactory.create(687705959, new LeadingIconContent(function2, this.containerColor), composer), composer, 196656, 16);
            Modifier labelModifier = Ops9.layoutId(modifier, "label");
            ChipStyle defaultStyle = ChipConstants.DEFAULT;
            // The label row gets padding values 8 and 0, and its row policy lays content from the
            // start, centred vertically.
            Modifier labelPadded = PaddingModifiers.withPaddingDefaults(labelModifier, 8.0f, 0.0f, 2);
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(AlignmentDefaults.START, ComposeStyles.CENTER_VERTICALLY, composer, 54);
            int compositeHash2 = IconPackageAlt.currentKeyHash(composer);
            LocalValueMap localMap2 = composer.localMap();
            Modifier materialized2 = ComposeBuilders.materialize(composer, labelPadded);
            // Second node, nested in the outer one, with the same create-or-reuse and update
            // order, using the row policy and its own key hash and local map.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(setLocalMap, composer, localMap2);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeHash2)) {
                PathCommandsClose.applyKeyHash(compositeHash2, composer, compositeHash2, setKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, materialized2);
            // Runs the shape content block inside the row opened above; with the flag true, this
            // is the call that closes that row before the trailing slot is added.
            PathCommands.invokeAndEnd(0, this.shape, composer, true);
            Modifier trailingModifier = Ops9.layoutId(modifier, "trailingIcon");
            AlignmentAdapter end = ComposeStyles.ALIGN_END;
            // The trailing slot is always passed false, so its content built from iconTint stays
            // hidden; its end-edge transitions mirror the leading slot's.
            VisibilityAnimations.animatedVisibility(false, trailingModifier, Transitions.expandIn(fastSpatial, end, 12).plus(Transitions.fadeIn(slowEffects, 2)), Transitions.shrinkOut(defaultEffects, end, 12).plus(Transitions.fadeOut(fastEffects, 2)), null,
                    ComposableLambdaFactory.create(1905252304, new TripleActionFunction(this.iconTint), composer), composer, 196656, 16);
            // Closes the outer node started at the top.
            composer.end(true);
        } else {
            // Skipping leaves the previously emitted chip layout in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
