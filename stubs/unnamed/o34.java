// Stands for androidx.appcompat.view.menu.ListMenuPresenter (obfuscated name o34): the real list menu presenter; Y = its inflater, Z = its menu when that is the code's xh4.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;

public class o34 extends ListMenuPresenter {
    public LayoutInflater Y;
    public xh4 Z;

    public o34(Context context, int itemLayoutRes) {
        super(context, itemLayoutRes);
        this.Y = LayoutInflater.from(context);
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
        super.initForMenu(context, menu);
        if (this.Y == null && context != null) {
            this.Y = LayoutInflater.from(context);
        }
        // Only the code's own menu type carries the fields the code reads; any other menu leaves Z null.
        this.Z = menu instanceof xh4 ? (xh4) menu : null;
    }
}
