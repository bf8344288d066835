package unnamed;

import kotlin.Unit;

/**
 * Inside a node card (a composable over composer and changed): the tag, then the type and the
 * delay in the palette's colour for it; the tag is in the primary colour when the node is chosen.
 */
public final class HeaderCardContent implements kotlin.jvm.functions.Function2 {
    public final HeaderCardState state;
    public final boolean isSelected;
    public final UrlTestPalette palette;

    public HeaderCardContent(HeaderCardState state, boolean isSelected, UrlTestPalette palette) {
        this.state = state;
        this.isSelected = isSelected;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tv2 c = (tv2) tv2.of(composer);
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2 headline = (c1, ch1) -> {
            TextComponents.text(state.tag, null, isSelected ? ThemeAccess.colors((tv2) c1).primary : 16L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    (tv2) c1, 0, 0, 120826);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 supporting = (c1, ch1) -> {
            String delay = state.delay > 0 ? state.delay + " ms" : state.delay < 0 ? "failed" : "";
            TextComponents.text(state.type + (delay.isEmpty() ? "" : "  " + delay), null, state.delayColor(palette), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, (tv2) c1, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        M3Calls.listItem(headline, null, supporting, null, null, M3Calls.listItemColors(0L, 0L, 0L, c, 6), c, 0, 54);
        return Unit.INSTANCE;
    }
}
