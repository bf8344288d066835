/*
 * Declares three composables that emit layout nodes directly through the composer. Indicator draws
 * a background, an optional shadow and vertical padding around a horizontally scrollable column of
 * content. IndicatorWithDefaults substitutes a default modifier and the shared defaults colors
 * where defaultsMask asks, wraps content in a composable lambda, and calls Indicator.
 * SelectableChip builds a full-width selectable row with an optional icon box and one text label.
 * All three follow the same sequence: open a restart group, fold per-argument change bits into
 * dirty, emit or skip, then attach a restart lambda that reruns the call.
 */
package unnamed;

public abstract class IndicatorStyles {
   /**
    * Shared colors used when IndicatorWithDefaults defaults them: a light value first, then the
    * dark value twice, then the dark value twice more at 0.38 alpha.
    */
   public static final IndicatorColors defaults;

   static {
      Palette palette = PaletteHolder.palette;
      float alpha = 0.38F;
      long dark = Color2.DARK;
      defaults = new IndicatorColors(Color2.LIGHT, dark, dark, Color2.withAlpha(alpha, dark), Color2.withAlpha(alpha, dark));
   }

   public static final void Indicator(IndicatorColors colors, Modifier2 modifier, MemoizedComposable content, UiComposer composer, int changed) {
      Modifier2 baseModifier = modifier;
      composer.startRestartGroup(-527864079);
      // Each argument gets two bits telling whether it changed since the last composition.
      int dirty;
      // Mask 6 covers the first argument, with 4 meaning changed and 2 unchanged; the composer is
      // asked only when the caller left those bits clear, and masks 48 and 384 do the same for the
      // second and third arguments.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(colors) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      // 146 is the all-unchanged pattern 2|16|128 with bit 0 clear, so any changed argument or a
      // set bit 0 makes the second argument true.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         VerticalAlignment alignment = IndicatorTokens.rowAlignment;
         ShapeAdapter shape = Radius.rounded(4.0F);
         boolean hasShadow;
         // The shadow wrapper is added only when the elevation 3.0 compares greater than zero;
         // otherwise the caller's modifier is used unwrapped.
         if (FloatFormat.compare(3.0F, 0.0F) > 0) {
            hasShadow = true;
         } else {
            hasShadow = false;
         }

         long shadowColor = ShadowDefaults.color;
         // The nested calls build the chain from the inside out: optional shadow, background in a
         // rectangle shape, max intrinsic height, vertical padding, then horizontal scroll with a
         // remembered scroll state.
         Modifier2 scrollModifier = ComposeButtonScaffold.horizontalScroll(LayoutModifiers.padding(IntrinsicModifiers.height(BackgroundModifiers.background(FloatFormat.compare(3.0F, 0.0F) <= 0 && !hasShadow ? baseModifier : modifier.then(new ShadowElement(shape, hasShadow, shadowColor, shadowColor)), colors.background, LayoutModifiers.rectangleShape), IntrinsicMode.Max), 0.0F, IndicatorTokens.verticalPadding, 1), ComposeButtonScaffold.rememberScrollState(composer), true, true, null);
         int shiftedDirty = dirty << 3 & 7168;
         ColumnPolicy policy = ColumnLayout.columnPolicy(Arrangements.top, ComposeStyles.startAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         Modifier2 materialized = ComposeBuilders.materialize(composer, scrollModifier);
         composer.startReusableNode();
         // A node is created on first composition and reused on recomposition; the setters that
         // follow update the policy, locals, key hash and modifier before content runs inside the
         // node.
         if (composer.inserting) {
            composer.createNode(NodeFactories.nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, policy);
         ComposerUpdater.set(ComposeStyles.setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         ComposerUpdater.set(ComposeStyles.setKeyHash, composer, keyHashValue);
         ComposerUpdater.applyHash(composer);
         ComposerUpdater.set(ComposeStyles.setModifier, composer, materialized);
         // The two shifts move content's change bits from slot 384 into slot 112 for the content
         // call, whose first slot is fixed at 6. Example: a dirty value holding 256 becomes 2048,
         // then 32, then 38.
         Integer contentChanged = shiftedDirty >> 6 & 112 | 6;
         content.invoke(ColumnScopeImpl.INSTANCE, composer, contentChanged);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The stored lambda reruns Indicator with the same arguments when this group is
         // invalidated.
         scope.block = new IndicatorRestartLambda(colors, modifier, content, changed, 6);
      }

   }

   public static final void IndicatorWithDefaults(Modifier2 modifier, IndicatorColors colors, ClassificationCallback content, UiComposer composer, int changed, int defaultsMask) {
      composer.startRestartGroup(-625529233);
      int modifierDefault = defaultsMask & 1;
      int dirty;
      // A defaulted modifier gets both bits of mask 6 set, so the composer is not asked about an
      // argument the caller did not supply.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      }

      int colorsDefault = defaultsMask & 2;
      int allDirty = (colorsDefault != 0 ? dirty | 48 : dirty | (composer.changed(colors) ? 32 : 16)) | (composer.changedInstance(content) ? 256 : 128);
      if (composer.shouldExecute(allDirty & 1, (allDirty & 147) != 146)) {
         // Defaults are substituted only on the executing path; the skipping path keeps whatever
         // values were passed.
         if (modifierDefault != 0) {
            modifier = ModifierCompanion.INSTANCE;
         }

         if (colorsDefault != 0) {
            colors = defaults;
         }

         // Indicator takes colors first and modifier second, so the bits are swapped: colors'
         // 16/32 shift down to 2/4, modifier's 2/4 shift up to 16/32, and 384 fills the content
         // slot. Example: 4|32|256 becomes 4|32|384, which is 420.
         Indicator(colors, modifier, ComposableLambdaFactory.create(-250345048, new IndicatorContentLambda(4, content, colors), composer), composer, allDirty >> 3 & 14 | 384 | allDirty << 3 & 112);
      } else {
         composer.skipToGroupEnd();
      }

      // The restart lambda captures the substituted values together with the original
      // defaultsMask.
      Modifier2 finalModifier = modifier;
      IndicatorColors finalColors = colors;
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IndicatorRestartLambda(finalModifier, finalColors, content, changed, defaultsMask, 5);
      }

   }

   public static final void SelectableChip(String label, boolean selected, IndicatorColors colors, Modifier2 modifier, ThreeArgFunction icon, ClickCallback onClick, UiComposer composer, int changed) {
      composer.startRestartGroup(-2001167027);
      int dirty;
      // The six arguments use the slots 6, 48, 384, 3072, 24576 and 196608, and 74898 is their
      // all-unchanged pattern.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedBoolean(selected) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(colors) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(icon) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
      }

      if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
         VerticalAlignment alignment = IndicatorTokens.rowAlignment;
         float spacing = IndicatorTokens.itemSpacing;
         SpacedArrangement arrangement = new SpacedArrangement(spacing, new AutofillHelper(28));
         // A value of 32 in slot 112 means selected changed, and 131072 in slot 458752 means
         // onClick changed; either one invalidates the remembered handler.
         int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((458752 & dirty) == 131072 ? 1 : 0);
         // The click handler is remembered and only rebuilt when selection or callback changed.
         Object clickHandler = composer.rememberedValue();
         // Empty.VALUE means nothing has been remembered yet, as on first composition.
         if (invalid != 0 || clickHandler == Empty.VALUE) {
            clickHandler = new ToggleClickLambda(selected, onClick, 0);
            composer.updateRememberedValue(clickHandler);
         }

         // The row is selectable with the label and handler, fills the full width, is bounded by
         // sizeIn 112, 48, 280 and 48, and has horizontal padding equal to the item spacing.
         Modifier2 rowModifier = LayoutModifiers.padding(Modifiers.sizeIn(Modifiers.fillMaxWidth(Ops8.selectable(modifier, selected, label, (ClickCallback) clickHandler, 12), 1.0F), 112.0F, 48.0F, 280.0F, 48.0F), spacing, 0.0F, 2);
         RowPolicy policy = RowLayout.rowPolicy(arrangement, alignment, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         Modifier2 materialized = ComposeBuilders.materialize(composer, rowModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = NodeFactories.nodeConstructor;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = ComposeStyles.setMeasurePolicy;
         ComposerUpdater.set(setPolicy, composer, policy);
         NodeSetter setLocals = ComposeStyles.setLocals;
         ComposerUpdater.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeStyles.setKeyHash;
         ComposerUpdater.set(setKeyHash, composer, keyHashValue);
         ComposerUpdater.applyHash(composer);
         NodeSetter setModifier = ComposeStyles.setModifier;
         ComposerUpdater.set(setModifier, composer, materialized);
         if (icon == null) {
            // Separate group keys for the null and non-null icon keep the slot table aligned when
            // the icon appears or disappears.
            composer.startReplaceGroup(-1597947094);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1597947093);
            float iconPadding = IndicatorTokens.iconPadding;
            Modifier2 iconModifier = Modifiers.paddingEdges(ModifierCompanion.INSTANCE, iconPadding, 0.0F, iconPadding, iconPadding, 2);
            BoxPolicy boxPolicy = BoxLayoutPolicy.boxPolicy(ComposeStyles.centerAlignment, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap iconLocals = composer.currentLocals();
            Modifier2 iconMaterialized = ComposeBuilders.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(setPolicy, composer, boxPolicy);
            ComposerUpdater.set(setLocals, composer, iconLocals);
            ArgUtils.applyKeyHash(iconKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.set(setModifier, composer, iconMaterialized);
            long iconColor;
            // Icon and label colors both follow selected, taken from the selected or unselected
            // fields of colors.
            if (selected) {
               iconColor = colors.selectedIcon;
            } else {
               iconColor = colors.unselectedIcon;
            }

            icon.invoke(new Color2(iconColor), composer, 0);
            // The first end closes the icon box node and the second closes the replace group.
            composer.end(true);
            composer.end(false);
         }

         long contentColor;
         if (selected) {
            contentColor = colors.selectedContent;
         } else {
            contentColor = colors.unselectedContent;
         }

         int textAlign = IndicatorTokens.textAlign;
         long fontSize = IndicatorTokens.fontSize;
         FontWeightSpec fontWeight = IndicatorTokens.fontWeight;
         long lineHeight = IndicatorTokens.lineHeight;
         long letterSpacing = IndicatorTokens.letterSpacing;
         TextStyleSpec style = new TextStyleSpec(contentColor, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, 16613240);
         // dirty & 14 passes on the label's change bits, since the label is the only argument the
         // text call shares with this chip.
         UiComponents.basicText(label, new WeightElement(1.0F, true), style, 0, false, 1, 0, composer, dirty & 14 | 1572864, 952);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ChipRestartLambda(label, selected, colors, modifier, icon, onClick, changed);
      }

   }
}
