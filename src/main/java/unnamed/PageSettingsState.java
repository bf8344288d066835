package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State shared by the page settings screen (PageSizes.PageSettingsContent): the size options it
 * lists in its sizes card. The list starts empty, and the screen then shows its empty-state card.
 */
public final class PageSettingsState {
    /** The size options the settings page lists; a List, empty until the options are set. */
    public static final MutableStateFlow<List<Object>> sizeOptions = StateFlowKt.MutableStateFlow(Collections.emptyList());

    private PageSettingsState() {
    }
}
