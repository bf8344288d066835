/*
 * Immutable snapshot of the new-profile form, replaced as a whole on each edit. copy builds the
 * next snapshot from the current one and a keep mask, withTitle swaps only the title, and equals
 * and hashCode compare every field by value. Nothing here validates input; the error fields only
 * carry the text they are given.
 */
package unnamed;

import android.net.Uri;
import java.util.Objects;

// The new-profile form (RemoteStateHolder): the name, where the configuration comes from (local or a
// remote subscription), how it is created (new or imported), the subscription's update settings, the
// import source, and the form's progress, message and validation errors.
public final class RemoteState {
    public final String name;
    public final ProfileSource sourceType;
    public final ProfileType mode;
    public final String remoteUrl;
    public final boolean autoUpdate;
    // Minutes between subscription updates.
    public final int autoUpdateInterval;
    public final Uri importUri;
    public final String importContent;
    public final boolean loading;
    public final String error;
    /**
     * Changed only through withTitle; copy always carries it over from the source snapshot, so it
     * has no keep bit and bit 10 of the mask is read by nothing.
     */
    public final String title;
    public final String message;
    /**
     * Per-field validation messages, null when there is none; each has its own keep bit, so an
     * edit can clear one while leaving the others untouched.
     */
    public final String nameError;
    public final String remoteUrlError;
    public final String importError;

    public RemoteState(String name, ProfileSource sourceType, ProfileType mode, String remoteUrl, boolean autoUpdate,
            int autoUpdateInterval, Uri importUri, String importContent, boolean loading, String error, String title,
            String message, String nameError, String remoteUrlError, String importError) {
        this.name = name;
        this.sourceType = sourceType;
        this.mode = mode;
        this.remoteUrl = remoteUrl;
        this.autoUpdate = autoUpdate;
        this.autoUpdateInterval = autoUpdateInterval;
        this.importUri = importUri;
        this.importContent = importContent;
        this.loading = loading;
        this.error = error;
        this.title = title;
        this.message = message;
        this.nameError = nameError;
        this.remoteUrlError = remoteUrlError;
        this.importError = importError;
    }

    // A copy in which the fields whose bits are set in keep stay as they are: bits 0 to 8 stand for
    // name to loading, bit 9 for error, bit 11 for message, bits 14 to 16 for the three validation
    // errors. The title is always kept.
    public static RemoteState copy(RemoteState s, String name, ProfileSource sourceType, ProfileType mode,
            String remoteUrl, boolean autoUpdate, int autoUpdateInterval, Uri importUri, String importContent,
            boolean loading, String error, String message, String nameError, String remoteUrlError,
            String importError, int keep) {
        // Example: keep 0x1BFFE has every listed bit set except bit 0 (name) and bit 14
        // (nameError), so passing "work" as name yields s with name "work" and nameError null,
        // while the other null and false arguments are ignored because their fields are kept. Bits
        // 10, 12 and 13 are read by nothing, so setting or clearing them changes no result.
        return new RemoteState(
                (keep & 0x1) != 0 ? s.name : name,
                (keep & 0x2) != 0 ? s.sourceType : sourceType,
                (keep & 0x4) != 0 ? s.mode : mode,
                (keep & 0x8) != 0 ? s.remoteUrl : remoteUrl,
                (keep & 0x10) != 0 ? s.autoUpdate : autoUpdate,
                (keep & 0x20) != 0 ? s.autoUpdateInterval : autoUpdateInterval,
                (keep & 0x40) != 0 ? s.importUri : importUri,
                (keep & 0x80) != 0 ? s.importContent : importContent,
                (keep & 0x100) != 0 ? s.loading : loading,
                (keep & 0x200) != 0 ? s.error : error,
                s.title,
                (keep & 0x800) != 0 ? s.message : message,
                (keep & 0x4000) != 0 ? s.nameError : nameError,
                (keep & 0x8000) != 0 ? s.remoteUrlError : remoteUrlError,
                (keep & 0x10000) != 0 ? s.importError : importError);
    }

    /** A copy whose title is title: the file field shows it (the picked file's name). */
    public static RemoteState withTitle(RemoteState s, String title) {
        // Every other field is carried over unchanged; this is the only way to get a new title,
        // since copy never takes one.
        return new RemoteState(s.name, s.sourceType, s.mode, s.remoteUrl, s.autoUpdate, s.autoUpdateInterval, s.importUri, s.importContent,
                s.loading, s.error, title, s.message, s.nameError, s.remoteUrlError, s.importError);
    }

    /**
     * Takes the same arguments as copy and returns its result, only forwarding them.
     */
    public static RemoteState copy$default(RemoteState s, String name, ProfileSource sourceType, ProfileType mode,
            String remoteUrl, boolean autoUpdate, int autoUpdateInterval, Uri importUri, String importContent,
            boolean loading, String error, String message, String nameError, String remoteUrlError,
            String importError, int keep) {
        return copy(s, name, sourceType, mode, remoteUrl, autoUpdate, autoUpdateInterval, importUri, importContent,
                loading, error, message, nameError, remoteUrlError, importError, keep);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RemoteState)) return false;
        RemoteState t = (RemoteState) o;
        // Value equality over all fifteen fields: the enums by identity, the boolean and int
        // fields with ==, the rest through Objects.equals, so a null field equals only null.
        return Objects.equals(name, t.name) && sourceType == t.sourceType && mode == t.mode
                && Objects.equals(remoteUrl, t.remoteUrl) && autoUpdate == t.autoUpdate
                && autoUpdateInterval == t.autoUpdateInterval && Objects.equals(importUri, t.importUri)
                && Objects.equals(importContent, t.importContent) && loading == t.loading
                && Objects.equals(error, t.error) && Objects.equals(title, t.title)
                && Objects.equals(message, t.message) && Objects.equals(nameError, t.nameError)
                && Objects.equals(remoteUrlError, t.remoteUrlError) && Objects.equals(importError, t.importError);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fifteen fields equals compares, so equal snapshots always hash alike.
        return Objects.hash(name, sourceType, mode, remoteUrl, autoUpdate, autoUpdateInterval, importUri,
                importContent, loading, error, title, message, nameError, remoteUrlError, importError);
    }
}
