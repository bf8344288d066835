package unnamed;

import java.util.List;
import java.util.Objects;

// One Taildrop send as the share screen and the sending notification show it: the peer it goes to
// (label), its name (the first file's), its files' progress, and whether it started, finished or failed
// (result holds the failure's message).
public final class ShareState {
    /** Every send of this run, as a flow of ShareState lists (TaildropSendState). */
    public static final TaildropSendState state = TaildropSendState.state;
    public final long id;
    public final String label;
    public final String name;
    // FileProgress entries.
    public final List files;
    public final boolean started;
    public final boolean finished;
    public final String result;
    // Whether the file rows take clicks (cancel while running, dismiss when done).
    public final boolean enabled;

    public ShareState(long id, String label, String name, List files, boolean started, boolean finished,
            String result, boolean enabled) {
        this.id = id;
        this.label = label;
        this.name = name;
        this.files = files;
        this.started = started;
        this.finished = finished;
        this.result = result;
        this.enabled = enabled;
    }

    // The send after it failed with the given message: finished, with the message as its result.
    public static ShareState failed(ShareState s, String message) {
        return new ShareState(s.id, s.label, s.name, s.files, s.started, true, message, s.enabled);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShareState)) return false;
        ShareState t = (ShareState) o;
        return id == t.id && Objects.equals(label, t.label) && Objects.equals(name, t.name)
                && files.equals(t.files) && started == t.started && finished == t.finished
                && Objects.equals(result, t.result) && enabled == t.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, name, files, started, finished, result, enabled);
    }
}
