// Stands for androidx.window.layout.WindowLayoutInfo (invented name WindowLayoutSnapshot; window is not on the class path): the display features (folds, hinges) of a window.
package unnamed;

import java.util.List;

/** The display features of a window at one moment. */
public final class WindowLayoutSnapshot {
    public final List<Object> displayFeatures;

    public WindowLayoutSnapshot(List<Object> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }
}
