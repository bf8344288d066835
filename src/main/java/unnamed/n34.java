/*
 * Adapter over the presenter's menu items that leaves out the item equal to menu.v. X holds that
 * item's index, or -1 when there is none. getCount subtracts one when X is set, and getItem shifts
 * positions past it. notifyDataSetChanged recomputes X before notifying.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;

import java.util.ArrayList;

public final class n34 extends BaseAdapter {
    public int X = -1;
    public final o34 Y;

    public n34(o34 presenter) {
        this.Y = presenter;
        a();
    }

    /**
     * Calls menu.i() before reading menu.j; if menu.v is not found, X ends as -1.
     */
    public final void a() {
        xh4 menu = this.Y.Z;
        MenuItemImpl expanded = menu.v;
        if (expanded != null) {
            menu.i();
            ArrayList items = menu.j;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                if (((MenuItemImpl) items.get(i)) == expanded) {
                    this.X = i;
                    return;
                }
            }
        }
        this.X = -1;
    }

    @Override
    public final MenuItemImpl getItem(int i) {
        xh4 menu = this.Y.Z;
        menu.i();
        ArrayList items = menu.j;
        int expandedIndex = this.X;
        // Example: with X = 2, position 2 maps to item 3 and position 1 stays item 1.
        if (expandedIndex >= 0 && i >= expandedIndex) {
            i++;
        }
        return (MenuItemImpl) items.get(i);
    }

    @Override
    public final int getCount() {
        xh4 menu = this.Y.Z;
        menu.i();
        int size = menu.j.size();
        return this.X < 0 ? size : size - 1;
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            // Inflates only when no view is passed in; the view must be a MenuView.ItemView for
            // the cast below.
            view = this.Y.Y.inflate(R.layout.menu_list_item, viewGroup, false);
        }
        ((MenuView.ItemView) view).initialize(getItem(i), 0);
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        a();
        super.notifyDataSetChanged();
    }
}
