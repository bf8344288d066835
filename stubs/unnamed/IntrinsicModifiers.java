// Stands for androidx.compose.foundation.layout.IntrinsicKt (invented name IntrinsicModifiers): Modifier.height(IntrinsicSize.Min).
package unnamed;

public abstract class IntrinsicModifiers {
    /** Modifier.height(IntrinsicSize.Min): as tall as the smallest height the content can take. */
    public static ModifierAdapter minIntrinsicHeight(Object modifier) {
        return UiValues.wrap(androidx.compose.foundation.layout.IntrinsicKt.height(UiValues.mod(modifier),
                androidx.compose.foundation.layout.IntrinsicSize.Min));
    }

    /** Modifier.height(intrinsicSize) (IndicatorStyles: IntrinsicMode.Max). */
    public static ModifierAdapter height(Object modifier, IntrinsicMode size) {
        return UiValues.wrap(androidx.compose.foundation.layout.IntrinsicKt.height(UiValues.mod(modifier), size.real()));
    }
}
