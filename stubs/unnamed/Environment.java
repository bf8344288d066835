// Stands for an environment that keeps the ids registered in it (invented name Environment).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Environment {
    public final Set<String> ids = new LinkedHashSet<>();
}
