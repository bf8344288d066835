package unnamed;

import kotlin.Unit;

/**
 * Inside a group's header card (a composable over composer and changed): the group's title and
 * subtitle, and a button running the header action (testing the group's delays) in the palette's
 * good colour.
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
        kotlin.jvm.functions.Function2 headline = (c1, ch1) -> {
            TextComponents.text(badge.title, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c1, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 supporting = badge.subtitle == null ? null : (kotlin.jvm.functions.Function2) (c1, ch1) -> {
            TextComponents.text(badge.subtitle, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c1, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 trailing = (c1, ch1) -> {
            M3Calls.textButton((NoArgCallback) () -> action.invoke(), null, true, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (s, c2, ch2) -> {
                        TextComponents.text("URL test", null, palette.good, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c2, 0, 0, 131066);
                        return Unit.INSTANCE;
                    }, (tv2) c1, 0, 250);
            return Unit.INSTANCE;
        };
        M3Calls.listItem(headline, null, supporting, null, trailing, M3Calls.listItemColors(0L, 0L, 0L, c, 6), c, 0, supporting == null ? 30 : 22);
        return Unit.INSTANCE;
    }
}
