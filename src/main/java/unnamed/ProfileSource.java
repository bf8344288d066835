package unnamed;

import android.util.Log;

import io.nekohasekai.libbox.Libbox;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;
import java.util.List;

/**
 * Where a new profile's configuration comes from (the add-profile form: Local or Remote), and the
 * profile loading the app runs: {@link #load()} reads the stored profiles, {@link #reload()} also
 * brings every remote profile up to date from its subscription.
 */
public enum ProfileSource {
    Local,
    Remote;

    /** The stored profiles, in user order. */
    public static List<Profile> load() {
        return ProfileManager.list();
    }

    /**
     * Downloads each remote profile's configuration again; a valid one replaces the stored file.
     * A profile that fails keeps its configuration (the failure is logged). Returns the profiles.
     */
    public static List<Profile> reload() {
        List<Profile> profiles = ProfileManager.list();
        for (Profile profile : profiles) {
            TypedProfile typed = profile.typed;
            if (typed == null || typed.type != ProfileType.Remote || typed.remoteUrl == null || typed.remoteUrl.isEmpty()) {
                continue;
            }
            try {
                update(profile);
            } catch (Exception e) {
                Log.w("ProfileSource", "updating profile " + profile.id + " failed", e);
            }
        }
        return ProfileManager.list();
    }

    /** Updates one remote profile from its subscription. */
    public static void update(Profile profile) throws Exception {
        TypedProfile typed = profile.typed;
        String content;
        try (SubscriptionClient client = new SubscriptionClient()) {
            content = client.download(typed.remoteUrl);
        }
        Libbox.checkConfig(content);
        File file;
        if (typed.path != null && !typed.path.isEmpty()) {
            file = new File(typed.path);
        } else {
            File dir = new File(AppHolder.application().getFilesDir(), "configs");
            dir.mkdirs();
            file = new File(dir, ProfileManager.nextFileId() + ".json");
            typed.path = file.getPath();
        }
        try {
            Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IOException("cannot write " + file + ": " + e.getMessage(), e);
        }
        typed.lastUpdated = new Date();
        ProfileManager.update(profile);
    }
}
