// Stands for androidx.compose.foundation.gestures.LocalBringIntoViewSpec (obfuscated name b50; a = the composition local) as a local of z40; its default hands on to the served default spec's distance.
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b50 {
    public static final ProvidableCompositionLocal<z40> a = CompositionLocalKt.staticCompositionLocalOf(
            () -> (z40) (offset, size, containerSize) ->
                    BringIntoViewSpec.Companion.defaultCalculateScrollDistance$foundation_release(offset, size, containerSize));
}
