// Stands for appcompat's ActionMenuPresenter (invented name ToolbarMenuPresenter; the real class is package-private to appcompat): a presenter of a toolbar's action menu, seen through its public MenuPresenter interface.
package unnamed;

import androidx.appcompat.view.menu.MenuPresenter;

public interface ToolbarMenuPresenter extends MenuPresenter {
}
