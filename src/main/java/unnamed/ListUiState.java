package unnamed;

import java.util.List;

/** A list screen's state as its top bar reads it (ComposeLambdaHost kind 3): the items shown. */
public final class ListUiState {
    public final List items;

    public ListUiState(List items) {
        this.items = items;
    }
}
