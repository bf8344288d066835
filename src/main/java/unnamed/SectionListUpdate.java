/*
 * Holds every argument of one SettingsPanels.DrawSectionList call so that the same call can be
 * made again later; invoke ignores the changed value it is given and uses the stored one.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart block of SettingsPanels.DrawSectionList: runs it again with the same arguments, bit 0 of changed forced on. */
public final class SectionListUpdate implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final String selectedId;
    public final boolean isUnlock;
    public final boolean isLock;
    public final UrlTestPalette palette;
    public final Function1 onItemClick;
    public final Function1 onDisabledClick;
    public final UiModifier modifier;
    /**
     * The caller's changed bits as first passed; invoke ORs in 1, so for example 6 becomes 7.
     */
    public final int changed;

    public SectionListUpdate(List items, String selectedId, boolean isUnlock, boolean isLock, UrlTestPalette palette, Function1 onItemClick,
            Function1 onDisabledClick, UiModifier modifier, int changed) {
        this.items = items;
        this.selectedId = selectedId;
        this.isUnlock = isUnlock;
        this.isLock = isLock;
        this.palette = palette;
        this.onItemClick = onItemClick;
        this.onDisabledClick = onDisabledClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is unwrapped through tv2.of before the cast to Composer;
        // changedArg is never read.
        SettingsPanels.DrawSectionList(items, selectedId, isUnlock, isLock, palette, onItemClick, onDisabledClick, modifier,
                (Composer) tv2.of(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
