// Stands for ConstraintSet.lookupID (invented holder AttributeLookup; private in constraintlayout): an attribute's resource id, else its integer value.
package unnamed;

import android.content.res.TypedArray;

public final class AttributeLookup {
    private AttributeLookup() {
    }

    public static int lookupId(TypedArray a, int index, int def) {
        int id = a.getResourceId(index, def);
        if (id == -1) {
            id = a.getInt(index, -1);
        }
        return id;
    }
}
