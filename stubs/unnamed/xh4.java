// Stands for androidx.appcompat.view.menu.MenuBuilder (obfuscated name xh4): the real menu builder.
package unnamed;

import android.content.Context;

import androidx.appcompat.view.menu.MenuItemImpl;

import java.util.ArrayList;

public class xh4 extends androidx.appcompat.view.menu.MenuBuilder {
    /** mExpandedItem: the item whose action view is expanded, kept in step by the overrides below. */
    public MenuItemImpl v;
    /** mNonActionItems: filled by i(). */
    public final ArrayList<MenuItemImpl> j = new ArrayList<>();

    public xh4(Context context) {
        super(context);
    }

    /** flagActionItems(): sorts the items into action and non-action items and copies the latter into j. */
    public final void i() {
        ArrayList<MenuItemImpl> nonActionItems = getNonActionItems();
        j.clear();
        j.addAll(nonActionItems);
    }

    @Override
    public boolean expandItemActionView(MenuItemImpl item) {
        boolean expanded = super.expandItemActionView(item);
        v = getExpandedItem();
        return expanded;
    }

    @Override
    public boolean collapseItemActionView(MenuItemImpl item) {
        boolean collapsed = super.collapseItemActionView(item);
        v = getExpandedItem();
        return collapsed;
    }
}
