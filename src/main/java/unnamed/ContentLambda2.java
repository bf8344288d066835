/*
 * Composable content lambda that lays out a box sized from size and 56, then renders content
 * inside it. When shouldExecute allows the group to be skipped, it skips to the group end instead.
 */
package unnamed;

public final class ContentLambda2 implements Function2 {
   public final float size;
   public final ComposableContent content;

   public ContentLambda2(float size, ComposableContent content) {
      this.size = size;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      ComposerState composer = (ComposerState)composerArg;
      int flags = ((Number)flagsArg).intValue();
      // Bit 0 of flags is passed on. The second argument is false only when the low two bits of
      // flags equal 2.
      if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         Modifier2 modifier = Modifiers.sized(ModifierCompanion.EMPTY, this.size, 56.0F);
         LayoutPolicy policy = Divider.boxPolicy(ComposeStyles.TOP_START, false);
         int hash = IconPackageAlt.currentHash(composer);
         LocalMap locals = composer.currentLocalMap();
         Modifier2 materialized = ComposeBuilders.materialize(composer, modifier);
         Defaults.defaults.getClass();
         composer.startReusableNode();
         // A node is created while the composer is inserting and reused otherwise. Policy, locals
         // and modifier are then written to that node.
         if(composer.inserting) {
            composer.createNode(UiNode.FACTORY);
         } else {
            composer.useNode();
         }

         DimensionUnits.update(ComposeStyles.SET_POLICY, composer, policy);
         DimensionUnits.update(ComposeStyles.SET_LOCALS, composer, locals);
         ov0 setHash = ComposeStyles.SET_HASH;
         // The hash is written only on insertion or when it differs from the remembered value,
         // which avoids a redundant update.
         if(composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hash)) {
            PathCommandsClose.applyHash(hash, composer, hash, setHash);
         }

         DimensionUnits.update(ComposeStyles.SET_MODIFIER, composer, materialized);
         PathCommands.render(0, this.content, composer, true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
