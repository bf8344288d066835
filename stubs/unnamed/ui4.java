// Stands for androidx.appcompat.view.menu.MenuPresenter.Callback (obfuscated name ui4: H = onOpenSubMenu, d = onCloseMenu).
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

/** A real menu-presenter callback; menus that are not the code's xh4 are not opened and not reported. */
public interface ui4 extends androidx.appcompat.view.menu.MenuPresenter.Callback {
    boolean H(xh4 subMenu);

    void d(xh4 menu, boolean allMenusAreClosing);

    @Override
    default boolean onOpenSubMenu(MenuBuilder subMenu) {
        return subMenu instanceof xh4 && H((xh4) subMenu);
    }

    @Override
    default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (menu instanceof xh4) {
            d((xh4) menu, allMenusAreClosing);
        }
    }
}
