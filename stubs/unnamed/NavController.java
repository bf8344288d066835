// Stands for androidx.navigation.NavController's saved state as its saveState reads it (invented name NavController: impl = its
// back-stack fields, deepLinkHandled). The real controller keeps these internal and saves them itself (NavController.saveState()).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavController {
    public final Impl impl = new Impl();
    public boolean deepLinkHandled;

    /** The back-stack fields: saved back stacks by id, the back stack, destination id to back-stack id, the navigators. */
    public static final class Impl {
        public final LinkedHashMap backStackStates = new LinkedHashMap();
        public final EntryList backQueue = new EntryList();
        public final LinkedHashMap backStackMap = new LinkedHashMap();
        public final Provider navigatorProvider = new Provider();
    }

    /** The navigator provider: navigators by name. */
    public static final class Provider {
        public final Map navigators = new LinkedHashMap();
    }
}
