/*
 * Builds default button color sets from theme color tokens and caches each set on the ColorScheme,
 * so the token lookups run once per scheme. It also defines default paddings, checked at class
 * load, and minimum sizes. Each disabled color is a token color with a token opacity applied as
 * alpha.
 */
package unnamed;

public abstract class ButtonDefaults {
   public static final PaddingValuesImpl smallPadding;
   public static final PaddingValuesImpl largePadding;
   public static final float minHeight;
   public static final float minWidth;

   /**
    * The first call fills colorScheme.cachedButtonColors, and later calls on the same scheme
    * return that same instance. The four colors are, in order: container, content, disabled
    * container, disabled content.
    */
   public static FourColorSet defaultButtonColors(ColorScheme colorScheme) {
      FourColorSet cached = colorScheme.cachedButtonColors;
      if (cached == null) {
         long container = LocalContentColor.fromToken(colorScheme, FilledButtonTokens.containerColor);
         long content = LocalContentColor.fromToken(colorScheme, FilledButtonTokens.labelColor);
         long disabledContainerBase = LocalContentColor.fromToken(colorScheme, FilledButtonTokens.disabledContainerColor);
         long disabledContainer = Color2.withAlpha(FilledButtonTokens.disabledContainerOpacity, disabledContainerBase);
         long disabledContentBase = LocalContentColor.fromToken(colorScheme, FilledButtonTokens.disabledLabelColor);
         long disabledContent = Color2.withAlpha(FilledButtonTokens.disabledLabelOpacity, disabledContentBase);
         return colorScheme.cachedButtonColors = new FourColorSet(container, content, disabledContainer, disabledContent);
      }

      return cached;
   }

   /**
    * The container is transparent in both the enabled and disabled states, and content uses the
    * Primary token. The set is cached in cachedOutlinedColors.
    */
   public static FourColorSet defaultOutlinedColors(ColorScheme colorScheme) {
      FourColorSet cached = colorScheme.cachedOutlinedColors;
      if (cached == null) {
         long transparent = Color2.transparent;
         long content = LocalContentColor.fromToken(colorScheme, ColorToken.Primary);
         long disabledContentBase = LocalContentColor.fromToken(colorScheme, OutlinedButtonTokens.disabledLabelColor);
         long disabledContent = Color2.withAlpha(OutlinedButtonTokens.disabledLabelOpacity, disabledContentBase);
         return colorScheme.cachedOutlinedColors = new FourColorSet(transparent, content, transparent, disabledContent);
      }

      return cached;
   }

   /**
    * Takes the ColorScheme from the composer's LocalContentColor local and caches the result in
    * cachedTextColors. As with the outlined set, the container is transparent in both states.
    */
   public static FourColorSet defaultTextColors(Composer composer) {
      ColorScheme colorScheme = (ColorScheme) composer.consume(LocalContentColor.LOCAL);
      FourColorSet cached = colorScheme.cachedTextColors;
      if (cached == null) {
         long transparent = Color2.transparent;
         long content = LocalContentColor.fromToken(colorScheme, SharedUtils.textLabelColor);
         long disabledContentBase = LocalContentColor.fromToken(colorScheme, SharedUtils.textDisabledLabelColor);
         long disabledContent = Color2.withAlpha(SharedUtils.textDisabledLabelOpacity, disabledContentBase);
         return colorScheme.cachedTextColors = new FourColorSet(transparent, content, transparent, disabledContent);
      }

      return cached;
   }

   /**
    * Bit 2 of defaults replaces contentColor with Color2.unspecified. For example, defaults 2
    * yields unspecified content whatever contentColor is, while defaults 0 keeps it. The disabled
    * pair is always passed to copy as unspecified.
    */
   public static FourColorSet contentColorFor(long containerColor, long contentColor, Composer composer, int defaults) {
      long resolvedContent = contentColor;
      if ((defaults & 2) != 0) {
         resolvedContent = Color2.unspecified;
      }

      long unspecified = Color2.unspecified;
      return defaultButtonColors((ColorScheme)composer.consume(LocalContentColor.LOCAL)).copy(containerColor, resolvedContent, unspecified, unspecified);
   }

   static {
      // smallPadding takes two of its four values from AppUiUtils. A negative defaultIconHeight
      // makes the check below call Preconditions.fail during class initialization.
      float iconWidth = AppUiUtils.defaultIconWidth;
      float iconHeight = AppUiUtils.defaultIconHeight;
      smallPadding = new PaddingValuesImpl(iconWidth, 8.0F, iconHeight, 8.0F);
      if (!((iconHeight >= 0.0F) & (16.0F >= 0.0F) & (8.0F >= 0.0F) & (8.0F >= 0.0F))) {
         Preconditions.fail("Padding must be non-negative");
      }

      largePadding = new PaddingValuesImpl(12.0F, 8.0F, 12.0F, 8.0F);
      if (!((12.0F >= 0.0F) & (8.0F >= 0.0F) & (8.0F >= 0.0F) & (16.0F >= 0.0F))) {
         Preconditions.fail("Padding must be non-negative");
      }

      minHeight = 40.0F;
      minWidth = 58.0F;
   }

   /**
    * List row colors, ListItemDefaults.colors(containerColor, headlineColor, leadingIconColor):
    * a color whose bit in mask is set keeps its default.
    */
   public static ButtonColors colors(long containerColor, long headlineColor, long leadingIconColor, Composer composer, int mask) {
      return M3Calls.listItemColors(containerColor, headlineColor, leadingIconColor, composer, mask);
   }

   /** The same list row colors under the other name its callers use. */
   public static ButtonColors b(long containerColor, long headlineColor, long leadingIconColor, Composer composer, int mask) {
      return colors(containerColor, headlineColor, leadingIconColor, composer, mask);
   }
}
