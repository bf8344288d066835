// Stands for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior (invented name ResourceHandler): the behavior an ExtendedLayoutParams carries.
package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ResourceHandler extends CoordinatorLayout.Behavior {
}
