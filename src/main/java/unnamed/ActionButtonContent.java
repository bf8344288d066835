/*
 * Renders one of two Compose row layouts through the low-level composer API, picked by kind. Kind
 * 0 draws a full-width row with an optional leading icon and a styled label. Kind 1 draws a padded
 * row: a weighted inner row holds an info icon and a title, and a switch follows it. Each row node
 * is created when the composer is inserting and reused otherwise. Its measure policy, locals, key
 * hash and modifier are then applied before any children are emitted.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;

public final class ActionButtonContent implements ThreeArgFunction {
   /**
    * 0 selects the label row. Any other value takes the default branch, which is the switch row.
    * The constructors only ever set 0 or 1.
    */
   public final int kind;
   public final boolean isPrimary;
   /**
    * Holds a StyledText when kind is 0 and a Function1 when kind is 1. invoke casts it to match,
    * so a mismatched payload throws ClassCastException.
    */
   public final Object payload;
   public final boolean isCompact;

   @Override
   public final Object invoke(Object scope, Object composerObject, Object changedObject) {
      Unit unit = Unit.INSTANCE;
      HorizontalArrangement start = Arrangements.start;
      UiNodeConstructor nodeFactory = NodeConstructors.layoutNode;
      boolean compact = isCompact;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            StyledText label = (StyledText) payload;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            // The body runs only when shouldExecute approves the changed bits. Otherwise
            // skipToGroupEnd leaves the earlier composition in place.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               EmptyModifier empty = EmptyModifier.INSTANCE;
               ComposeModifier rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
               RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(start, NodeStatics.centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               ComposeModifier materialized = ModifierUtils.materialize(composer, rowModifier);
               // startReusableNode opens the node group that endGroup(true) at the end of this
               // branch closes. Everything emitted in between becomes a child of this row.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // These setters run only after createNode or useNode has made the node current. The
               // key hash is stored and then synced before the modifier is set.
               ComposeKt.applySetter(NodeStatics.setMeasurePolicy, composer, policy);
               ComposeKt.applySetter(NodeStatics.setLocals, composer, locals);
               Integer boxedKeyHash = keyHash;
               ComposeKt.applySetter(NodeStatics.setKeyHash, composer, boxedKeyHash);
               ComposeKt.syncKeyHash(composer);
               ComposeKt.applySetter(NodeStatics.setModifier, composer, materialized);
               boolean primary = isPrimary;
               // With isPrimary set, an icon comes before the label. When compact, it is the
               // checked icon, described by item_selected_description and tinted with the scheme's
               // primary color. Otherwise it is the outline icon, described by action_button_full
               // and tinted with secondaryContent.
               if (primary) {
                  composer.startReplaceGroup(499614622);
                  VectorIcon icon = compact ? CheckIcons.checked() : CircleIcons.outline();
                  int groupKey;
                  int stringId;
                  if (compact) {
                     groupKey = 499809426;
                     stringId = R.string.item_selected_description;
                  } else {
                     groupKey = 499909091;
                     stringId = R.string.action_button_full;
                  }

                  String description = StringResources.groupedString(composer, groupKey, stringId, composer, false);
                  ComposeModifier iconModifier = Animations.paddingWithDefaults(empty, 12.0F, 0.0F, 4.0F, 0.0F, 10);
                  long tint;
                  if (compact) {
                     // Each tint branch opens its own replace group with a distinct key. The
                     // shared endGroup below closes whichever one was opened.
                     composer.startReplaceGroup(-676601510);
                     tint = ((ColorScheme) composer.consume(LocalContentColor.LOCAL)).primary;
                  } else {
                     composer.startReplaceGroup(-676600253);
                     tint = ((ColorScheme) composer.consume(LocalContentColor.LOCAL)).secondaryContent;
                  }

                  composer.endGroup(false);
                  IconComposables.icon(icon, description, iconModifier, tint, composer, 384, 0);
                  composer.endGroup(false);
               } else {
                  // Without an icon, an empty replace group is still opened and closed, so both
                  // cases emit one group at this point.
                  composer.startReplaceGroup(500276751);
                  composer.endGroup(false);
               }

               // Weight 1 lets the label take the remaining width. Its first padding value is 4
               // after an icon and 12 without one; the other three are fixed at 8, 12 and 8.
               ComposeModifier textModifier = Animations.padding(new LayoutWeight(1.0F, true), primary ? 4.0F : 12.0F, 8.0F, 12.0F, 8.0F);
               long fontSize = ComposeKt.sp(13);
               long lineHeight = ComposeKt.sp(18);
               // Draws the label at 13sp with an 18sp line height in the medium font weight.
               TextComposables.styledText(label, textModifier, 0L, fontSize, FontWeights.medium, 0L, lineHeight, 0, false, 0, 0, null, null, null, composer, 24576, 48, 522092);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Function1 onToggle = (Function1) payload;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               EmptyModifier empty = EmptyModifier.INSTANCE;
               // The outer row fills the width, is padded by 16 on every side, and uses the spaced
               // arrangement for its two children.
               ComposeModifier rowModifier = Animations.paddingAll(SizeModifiers.fillMaxWidth(empty, 1.0F), 16.0F);
               VerticalAlignment centerVertically = NodeStatics.centerVertically;
               RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.spaced, centerVertically, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               ComposeModifier materialized = ModifierUtils.materialize(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // Kept in locals because each setter is applied twice: once to the outer row and
               // once to the inner row.
               NodeSetter setMeasurePolicy = NodeStatics.setMeasurePolicy;
               ComposeKt.applySetter(setMeasurePolicy, composer, policy);
               NodeSetter setLocals = NodeStatics.setLocals;
               ComposeKt.applySetter(setLocals, composer, locals);
               Integer boxedKeyHash = keyHash;
               NodeSetter setKeyHash = NodeStatics.setKeyHash;
               ComposeKt.applySetter(setKeyHash, composer, boxedKeyHash);
               ComposeKt.syncKeyHash(composer);
               NodeSetter setModifier = NodeStatics.setModifier;
               ComposeKt.applySetter(setModifier, composer, materialized);
               // With weight 1, the inner row takes the width the switch leaves over, and it lines
               // its children up from the start.
               LayoutWeight weight = new LayoutWeight(1.0F, true);
               RowMeasurePolicy innerPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
               int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap innerLocals = composer.currentLocals();
               ComposeModifier innerModifier = ModifierUtils.materialize(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeKt.applySetter(setMeasurePolicy, composer, innerPolicy);
               ComposeKt.applySetter(setLocals, composer, innerLocals);
               // A single call applies the inner row's key hash, in place of the setter-plus-sync
               // pair used for the outer row.
               ComposeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer);
               ComposeKt.applySetter(setModifier, composer, innerModifier);
               IconComposables.icon(InfoIcons.info(), null, SizeModifiers.size(empty, 20.0F), ((ColorScheme) composer.consume(LocalContentColor.LOCAL)).primary, composer, 432, 0);
               // The returned value is the title text from action_info_title, drawn with the
               // bodyMedium style of the current typography.
               String title = ComposeHelpers.spacerAndString(empty, 8.0F, composer, R.string.action_info_title, composer);
               TextStyle style = ((Typography) composer.consume(LocalTypography.LOCAL)).bodyMedium;
               TextComposables.text(title, null, 0L, 0L, null, TextFonts.defaultFont, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
               // Closes the inner row first, which makes the switch below a child of the outer
               // row, placed beside the inner row.
               composer.endGroup(true);
               // The switch shows isPrimary and reports changes through onToggle. Its fourth
               // argument is the negation of isCompact.
               SwitchComposables.switchControl(isPrimary, onToggle, null, !compact, null, composer, 0, 108);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Label row (kind 0). isPrimary decides whether an icon is drawn, and isCompact picks its icon,
    * description and tint.
    */
   public ActionButtonContent(boolean isPrimary, boolean isCompact, StyledText label) {
      this.kind = 0;
      this.isPrimary = isPrimary;
      this.isCompact = isCompact;
      this.payload = label;
   }

   /**
    * Switch row (kind 1). Its switch reflects isPrimary and calls onToggle.
    */
   public ActionButtonContent(Function1 onToggle, boolean isPrimary, boolean isCompact) {
      this.kind = 1;
      this.isPrimary = isPrimary;
      this.payload = onToggle;
      this.isCompact = isCompact;
   }
}
