/*
 * Holds a fixed set of rendering arguments and, when l is called, forwards them with the composer
 * to CameraIcons.render for kind 0 or SchedulingEvent.render for kind 1. The constructor used
 * picks the kind. The two constructors take the same arguments in different orders but fill the
 * same fields. Both render targets receive the values in one shared order that differs from the
 * field order.
 */
package unnamed;

public final class ComposeHandler implements ku2 {
   /**
    * Set only by the constructors, to 0 by the first and 1 by the second; l sends any value other
    * than 0 down the second path.
    */
   public final int kind;
   public final ComposeModifier modifier;
   public final ey3 theme;
   public final x85 layout;
   public final vp palette;
   public final j6 density;
   public final zd1 shape;
   public final boolean enabled;
   public final wa typography;
   public final wt2 callback;
   public final int changed;
   public final int changed1;

   public ComposeHandler(ComposeModifier modifier, ey3 theme, x85 layout, vp palette, j6 density, zd1 shape, boolean enabled, wa typography, wt2 callback, int changed, int changed1) {
      this.kind = 0;
      this.modifier = modifier;
      this.theme = theme;
      this.layout = layout;
      this.palette = palette;
      this.density = density;
      this.shape = shape;
      this.enabled = enabled;
      this.typography = typography;
      this.callback = callback;
      this.changed = changed;
      this.changed1 = changed1;
   }

   public ComposeHandler(
      ComposeModifier modifier,
      ey3 theme,
      x85 layout,
      zd1 shape,
      boolean enabled,
      wa typography,
      j6 density,
      vp palette,
      wt2 callback,
      int changed,
      int changed1
   ) {
      this.kind = 1;
      this.modifier = modifier;
      this.theme = theme;
      this.layout = layout;
      this.shape = shape;
      this.enabled = enabled;
      this.typography = typography;
      this.density = density;
      this.palette = palette;
      this.callback = callback;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Object unit = yx7.a;
      int changed = this.changed;
      int changed1 = this.changed1;
      tv2 composer = (tv2)composerArg;
      switch (kind) {
         case 0:
            ((Integer)changedArg).getClass();
            // changed | 1 sets bit 0 before y95.D, so 4 becomes 5. Here changed1 is passed raw,
            // while kind 1 also passes it through y95.D.
            CameraIcons.render(y95.D(changed | 1), changed1, this.density, this.typography, this.palette, this.shape, this.callback, composer, this.theme, this.modifier, this.layout, this.enabled);
            break;
         default:
            ((Integer)changedArg).getClass();
            SchedulingEvent.render(y95.D(changed | 1), y95.D(changed1), this.density, this.typography, this.palette, this.shape, this.callback, composer, this.theme, this.modifier, this.layout, this.enabled);
      }

      return unit;
   }
}
