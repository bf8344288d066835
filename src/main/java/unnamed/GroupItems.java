package unnamed;

import java.util.ArrayList;

/** The fields (ConfigField) of one endpoint config group, in display order. */
public final class GroupItems {
    public final ArrayList fields;

    public GroupItems(ArrayList fields) {
        this.fields = fields;
    }
}
