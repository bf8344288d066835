package unnamed;

import cn.raldevo.vpn.Application;
import cn.raldevo.vpn.database.ProfileDatabase;

import java.io.File;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The profiles (profiles.db): list, create, update, delete, and the selected one (the profileId
 * setting). The first profile created becomes the selected one.
 */
public final class ProfileManager {
    public static final Lazy<ProfileDatabase> database =
            LazyKt.lazy(() -> new ProfileDatabase(Application.getInstance()));

    private ProfileManager() {
    }

    static ProfileDatabase db() {
        return database.getValue();
    }

    public static List<Profile> list() {
        return db().list();
    }

    public static Profile get(long id) {
        return db().get(id);
    }

    /** The selected profile, or null when none is selected or it no longer exists. */
    public static Profile selected() {
        long id = Preferences.getProfileId();
        return id < 0 ? null : db().get(id);
    }

    /** The user order a new profile gets: after every existing one. */
    public static long nextOrder() {
        return db().maxOrder() + 1;
    }

    /** A number for a new configuration file (filesDir/configs/&lt;n&gt;.json) that no file or profile uses yet. */
    public static long nextFileId() {
        long next = db().maxId() + 1;
        File dir = new File(Application.getInstance().getFilesDir(), "configs");
        while (new File(dir, next + ".json").exists()) {
            next++;
        }
        return next;
    }

    public static Profile create(Profile profile) {
        db().insert(profile);
        if (selected() == null) {
            Preferences.setProfileId(profile.id);
        }
        ProfileEvents.updates.notifyUpdated();
        return profile;
    }

    public static int update(Profile profile) {
        int count = db().update(profile);
        ProfileEvents.updates.notifyUpdated();
        return count;
    }

    /** Deletes a profile and its configuration file; a deleted selection falls back to the first profile left. */
    public static int delete(Profile profile) {
        int count = db().delete(profile.id);
        String path = profile.typed == null ? null : profile.typed.path;
        if (path != null && !path.isEmpty()) {
            new File(path).delete();
        }
        if (Preferences.getProfileId() == profile.id) {
            List<Profile> left = list();
            Preferences.setProfileId(left.isEmpty() ? -1L : left.get(0).id);
        }
        ProfileEvents.updates.notifyUpdated();
        return count;
    }
}
