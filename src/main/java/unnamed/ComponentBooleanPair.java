/*
 * Pairs a ComponentName with a boxed Boolean flag as an android.util.Pair.
 */
package unnamed;

import android.content.ComponentName;
import android.util.Pair;

public final class ComponentBooleanPair extends Pair {
    public ComponentBooleanPair(ComponentName componentName, boolean isAdded) {
        super(componentName, Boolean.valueOf(isAdded));
    }
}
