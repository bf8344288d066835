// Stands for CameraX's CaptureConfig.Builder (invented name CaptureBuilder; CameraX is not on the class path): surfaces, template, options and callbacks of a repeating request.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CaptureBuilder {
    public final Set surfaces = new HashSet();
    public final List callbacks = new ArrayList();
    public final List addedOptions = new ArrayList();
    public int templateType = -1;
    public Object options = OptionsBuilder.create();

    public void addAllCallbacks(List callbacks) {
        for (Object callback : callbacks) {
            addCaptureCallback(callback);
        }
    }

    public void addCaptureCallback(Object callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** Keeps an options bundle to merge when the request is built. */
    public void addOptions(Object options) {
        addedOptions.add(options);
    }

    /** The request as built now: its template, a copy of its callbacks and a snapshot of its options. */
    public RepeatingConfig build() {
        OptionsSnapshot snapshot = options instanceof OptionsBuilder ? OptionsSnapshot.from((OptionsBuilder) options) : OptionsSnapshot.EMPTY;
        return new RepeatingConfig(templateType, new ArrayList(callbacks), snapshot);
    }
}
