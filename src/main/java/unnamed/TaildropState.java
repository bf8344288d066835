package unnamed;

import java.util.Collections;
import java.util.List;

// The Taildrop inbox of one endpoint (ProxyViewModel): the received files, the other files, whether
// a load for the chosen endpoint is wanted, and whether a load has completed.
public final class TaildropState {
    public final List files;
    public final List otherFiles;
    public final boolean selected;
    public final boolean enabled;

    public TaildropState(List files, List otherFiles, boolean selected, boolean enabled) {
        this.files = files;
        this.otherFiles = otherFiles;
        this.selected = selected;
        this.enabled = enabled;
    }

    // The state with defaults: each field whose bit (field order, from bit 0) is set in defaults
    // takes its default (empty lists, false); a cleared bit 2 starts a load (selected true).
    public TaildropState(int defaults) {
        this(Collections.emptyList(), Collections.emptyList(), (defaults & 0x4) == 0, false);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TaildropState)) return false;
        TaildropState t = (TaildropState) o;
        return files.equals(t.files) && otherFiles.equals(t.otherFiles) && selected == t.selected
                && enabled == t.enabled;
    }

    @Override
    public int hashCode() {
        return ((files.hashCode() * 31 + otherFiles.hashCode()) * 31 + Boolean.hashCode(selected)) * 31
                + Boolean.hashCode(enabled);
    }
}
