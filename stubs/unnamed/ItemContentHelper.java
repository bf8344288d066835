// Stands for a composable (invented name ItemContentHelper; render is replayed by ComposableRenderLambda with its
// captured arguments); its body stands nowhere in the code.
package unnamed;

import java.util.Map;

public final class ItemContentHelper {
    private ItemContentHelper() {
    }

    public static void render(kl4 modifier, StyledText text, wt2 callback, boolean flag, Map map, StyleSpec style, int mode,
            boolean enabled, int limit, int minimum, LayoutSpec layout, SourceSpec source, wt2 onChange, tv2 composer,
            int changed, int changed1) {
        throw new UnsupportedOperationException("not written yet: ItemContentHelper.render");
    }
}
