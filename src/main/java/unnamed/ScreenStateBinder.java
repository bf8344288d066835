/*
 * Captures every argument of a SettingsPanels.DrawSectionList call so the call can be replayed
 * with whatever composer is passed to invoke.
 */
package unnamed;

import java.util.List;

public final class ScreenStateBinder implements BinaryFunction {
   public final UnaryFunction onSelect;
   public final UnaryFunction onToggle;
   public final ComposeModifier modifier;
   public final List sections;
   public final String title;
   public final boolean expanded;
   public final boolean enabled;
   public final UrlTestPalette palette;

   /**
    * The trailing changed argument is accepted but not stored.
    */
   public ScreenStateBinder(List sections, String title, boolean expanded, boolean enabled, UrlTestPalette palette, UnaryFunction onSelect, UnaryFunction onToggle, ComposeModifier modifier, int changed) {
      this.sections = sections;
      this.title = title;
      this.expanded = expanded;
      this.enabled = enabled;
      this.palette = palette;
      this.onSelect = onSelect;
      this.onToggle = onToggle;
      this.modifier = modifier;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // The flags passed on are always derived from the constant 1, not from the changed value
      // given to invoke.
      int flags = ResultUtils.updateChangedFlags(1);
      SettingsPanels.DrawSectionList(this.sections, this.title, this.expanded, this.enabled, this.palette, this.onSelect, this.onToggle, (UiModifier)this.modifier, (Composer)composer, flags);
      return UnitValue.INSTANCE;
   }
}
