package unnamed;

import java.util.List;

/** An item group as its dot grid reads it (ComposeScreenLambda kind 6): the tags drawn as dots. */
public final class ItemsHolder {
    public final List tags;

    public ItemsHolder(List tags) {
        this.tags = tags;
    }
}
