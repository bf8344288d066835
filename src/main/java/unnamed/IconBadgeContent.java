package unnamed;

import kotlin.Unit;

/**
 * Inside a collapsed group's dots card (a composable over composer and changed): a dot for each of
 * the group's outbounds, and a button showing their count that runs the action (expanding the
 * group) in the palette's good colour.
 */
public final class IconBadgeContent implements kotlin.jvm.functions.Function2 {
    public final Function0 action;
    public final ItemState badge;
    public final UrlTestPalette palette;

    public IconBadgeContent(Function0 action, ItemState badge, UrlTestPalette palette) {
        this.action = action;
        this.badge = badge;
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
        // one dot for each outbound, in the colour of its delay while all share one (else neutral)
        long colour = palette.neutral;
        StringBuilder dots = new StringBuilder();
        for (Object item : badge.items) {
            dots.append('\u25cf');
            long own = item instanceof HeaderCardState ? ((HeaderCardState) item).delayColor(palette) : palette.neutral;
            colour = dots.length() == 1 || own == colour ? own : palette.neutral;
        }
        long dotsColour = colour;
        kotlin.jvm.functions.Function2 headline = (c1, ch1) -> {
            TextComponents.text(dots.toString(), null, dotsColour, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c1, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 supporting = null;
        kotlin.jvm.functions.Function2 trailing = (c1, ch1) -> {
            M3Calls.textButton((NoArgCallback) () -> action.invoke(), null, true, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (s, c2, ch2) -> {
                        TextComponents.text("Show " + badge.items.size(), null, palette.good, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c2, 0, 0, 131066);
                        return Unit.INSTANCE;
                    }, (tv2) c1, 0, 250);
            return Unit.INSTANCE;
        };
        M3Calls.listItem(headline, null, supporting, null, trailing, M3Calls.listItemColors(0L, 0L, 0L, c, 6), c, 0, supporting == null ? 30 : 22);
        return Unit.INSTANCE;
    }
}
