// Stands for the content lambdas of material3 IconButton under the holder name IconButtonContents (moreVertContent = { Icon(Icons.Filled.MoreVert, null) }).
package unnamed;

public final class IconButtonContents {
    private IconButtonContents() {
    }

    /** An icon button's content: the overflow (three dots) icon in the button's content color. */
    public static final MemoizedComposable moreVertContent = new MemoizedComposable((ku2) (composerArg, changedArg) -> {
        tv2 composer = (tv2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // mask 12: the modifier and the tint keep their defaults (Modifier, LocalContentColor).
            IconComposable.icon(IconCatalog.moreVertIcon(), null, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1372512087);
}
