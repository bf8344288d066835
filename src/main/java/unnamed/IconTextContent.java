/*
 * Emits a clickable surface box and its content through the composer. The modifier is extended
 * with a surface, color, border and a clickable ripple. A top-start box node is then created or
 * reused, and the content is invoked inside it.
 */
package unnamed;

import kotlin.Unit;

public final class IconTextContent implements Function2 {
   public final ComposeModifier modifier;
   public final Shape shape;
   public final long color;
   public final float elevation;
   public final BorderStroke border;
   public final boolean enabled;
   public final Store colors;
   public final boolean interactionSource;
   public final Function0 contentPadding;
   public final float minSize;
   public final MemoizedComposable content;

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      int changed = ((Number) changedObject).intValue();
      // The body runs only when shouldExecute approves the changed bits. Otherwise skipToGroupEnd
      // keeps the previous output.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         RippleConfig rippleConfig = RippleDefaults.config;
         SurfaceModifier surfaceModifier = SurfaceModifier.INSTANCE;
         ComposeModifier combined = this.modifier.then(surfaceModifier);
         // The surface color is computed from color and elevation by SurfaceKt.colorAtElevation,
         // so the color field is not used directly.
         long surfaceColor = SurfaceKt.colorAtElevation(this.color, this.elevation, composer);
         Object density = composer.consume(CompositionLocals.density);
         float minSize = this.minSize;
         // minSize is converted to pixels with the Density local read just above before it reaches
         // SurfaceKt.surface.
         float minSizePx = ((Density) density).toPx(minSize);
         ComposeModifier surface = SurfaceKt.surface(combined, this.shape, surfaceColor, this.border, minSizePx);
         RippleIndication ripple = Ripples.ripple(false, 0.0F, 7);
         boolean interactionSource = this.interactionSource;
         Function0 contentPadding = this.contentPadding;
         // A default ripple from Ripples.ripple is passed to AppUiUtils.clickable together with
         // enabled, colors, interactionSource and contentPadding.
         ComposeModifier clickableModifier = ModifierUtils.decorate(AppUiUtils.clickable(surface, this.enabled, this.colors, ripple, interactionSource, null, contentPadding));
         MeasurePolicyAdapter policy = BoxPolicies.boxMeasurePolicy(NodeStatics.topStart, true);
         int keyHash = KeyHashes.current(composer);
         LocalsMap locals = composer.currentLocals();
         ComposeModifier materialized = ModifierUtils.materialize(composer, clickableModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
         } else {
            composer.useNode();
         }

         ComposeKt.applySetter(NodeStatics.setMeasurePolicy, composer, policy);
         ComposeKt.applySetter(NodeStatics.setLocals, composer, locals);
         NodeSetter setKeyHash = NodeStatics.setKeyHash;
         // The key hash is written only for a new node or when the remembered value differs, so an
         // unchanged hash causes no update.
         if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeKt.applySetter(NodeStatics.setModifier, composer, materialized);
         // Invokes content and closes the node group opened by startReusableNode.
         ContentInvoker.invokeAndEnd(0, this.content, composer, true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public IconTextContent(ComposeModifier modifier, Shape shape, long color, float elevation, BorderStroke border, boolean enabled, Store colors, boolean interactionSource, Function0 contentPadding, float minSize, MemoizedComposable content) {
      this.modifier = modifier;
      this.shape = shape;
      this.color = color;
      this.elevation = elevation;
      this.border = border;
      this.enabled = enabled;
      this.colors = colors;
      this.interactionSource = interactionSource;
      this.contentPadding = contentPadding;
      this.minSize = minSize;
      this.content = content;
   }
}
