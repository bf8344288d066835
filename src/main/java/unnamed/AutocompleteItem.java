package unnamed;

import java.util.List;

/**
 * One group of the groups list (GroupListBuilder, mode 0) as the core reports it: its tag (id),
 * which keys its header, rows and dots and marks it expanded, its type, the outbound it has chosen
 * (value), whether the user may choose in it, whether it is expanded, and its outbounds
 * (HeaderCardState each) in order. Its header (DrawToggleRow) shows the tag and the type with the
 * chosen outbound.
 */
public final class AutocompleteItem extends ItemState {
    public final String type;
    public final boolean selectable;
    public final boolean expand;

    public AutocompleteItem(String id, String type, String selected, boolean selectable, boolean expand, List items) {
        super(id, type + " \u00b7 " + selected, selected, items);
        this.type = type;
        this.selectable = selectable;
        this.expand = expand;
    }
}
