/*
 * Renders a bar by passing the colors' modifier, background color and content color, plus a
 * BarContent lambda built from the same colors, to GlowDefaults.drawGlow. The draw happens only on
 * the branch where composer.O returns true; otherwise composer.R runs.
 */
package unnamed;

public final class ColoredBarRenderer {
  public static final ColoredBarRenderer INSTANCE = new ColoredBarRenderer();

  public final void draw(BarColors colors, tv2 composer, int i) {
    composer.Z(-433653496);
    int i2 = (composer.f(colors) ? 4 : 2) | i;
    if (!composer.O(i2 & 1, (i2 & 3) != 2)) {
      composer.R();
    } else {
      GlowDefaults.drawGlow(
          colors.modifier,
          null,
          colors.backgroundColor,
          colors.contentColor,
          0.0f,
          0.0f,
          null,
          ComposableLambdaFactory.composableLambda(
              -1027527987, new BarContent(4, colors), composer),
          (ComposeSession) composer,
          12582912,
          114);
    }
    UpdateScope updateScope = composer.s();
    if (updateScope != null) {
      // The stored block captures this renderer, colors and i, so the same draw call can be
      // replayed with identical arguments.
      updateScope.block = new ComposeSwitchLambda2(this, colors, i, 11);
    }
  }
}
