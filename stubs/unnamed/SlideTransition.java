// Stands for androidx.lifecycle's SavedStateHandlesVM (invented name SlideTransition): the view model holding the saved-state handles (b: key to HandleEntry).
package unnamed;

import java.util.LinkedHashMap;

public final class SlideTransition extends Transition {
    public final LinkedHashMap b = new LinkedHashMap();
}
