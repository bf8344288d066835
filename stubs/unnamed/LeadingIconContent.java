// Stands for the leading-icon slot content of material3's chip (ChipContent's AnimatedVisibility block; invented name LeadingIconContent):
// the icon drawn with LocalContentColor set to the chip's leading icon color.
package unnamed;

/** AnimatedVisibility content (scope, composer, changed): CompositionLocalProvider(LocalContentColor provides color, content = icon). */
public final class LeadingIconContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function2 icon;
    public final long color;

    public LeadingIconContent(kotlin.jvm.functions.Function2 icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The slot is only shown while the icon is non-null; a null icon during the exit animation draws nothing.
        if (icon != null) {
            ProvidedEntry[] values = {BaseBrushHolder.CONTENT_COLOR.provides(new BlackBrush(color))};
            ComposeUtilsKt.provideValues(values, icon, (tv2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
