package unnamed;

import java.util.List;

/**
 * The content of a shelf's list section (CommonComposablesKt.ListSection), inside its glow
 * surface: the section's commands, the selected item, the shelf colors, the section state and the
 * collected armed / locked trigger states. Its body stands nowhere in the code, so composing it
 * throws "not written yet: kind 0".
 */
public final class ListSectionContent extends UnwrittenContent {
    public final List commands;
    public final ShelfItem selected;
    public final ShelfColors colors;
    public final ItemsHolder state;
    public final MutableState armedState;
    public final MutableState lockedState;

    public ListSectionContent(List commands, ShelfItem selected, ShelfColors colors, ItemsHolder state, MutableState armedState, MutableState lockedState, int kind) {
        this.commands = commands;
        this.selected = selected;
        this.colors = colors;
        this.state = state;
        this.armedState = armedState;
        this.lockedState = lockedState;
        this.kind = kind;
    }
}
