package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.ProfileContent;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;

/**
 * Imports profiles from the sources the import screens offer (shared profile content, a
 * subscription address, a configuration file): the configuration is checked, written to
 * filesDir/configs/&lt;n&gt;.json and the profile stored. Blocking; callers run it off the main thread.
 */
public final class ProfileImporter implements ImportSource {
    public final Context context;

    public ProfileImporter(Context context) {
        this.context = context;
    }

    /** Shared profile content (decoded by the core): local or remote with its update settings. */
    public ImportResult importContent(ProfileContent content) {
        TypedProfile typed = new TypedProfile();
        if (content.getType() == Libbox.ProfileTypeRemote) {
            typed.type = ProfileType.Remote;
            typed.remoteUrl = content.getRemotePath();
            typed.autoUpdate = content.getAutoUpdate();
            if (content.getAutoUpdateInterval() > 0) {
                typed.autoUpdateInterval = content.getAutoUpdateInterval();
            }
            typed.lastUpdated = new Date(content.getLastUpdated() > 0 ? content.getLastUpdated() : System.currentTimeMillis());
        } else {
            typed.type = ProfileType.Local;
        }
        return store(content.getName(), content.getConfig(), typed);
    }

    /** A subscription: its configuration is downloaded now and it updates automatically later. */
    public ImportResult importRemote(String name, String url) {
        String config;
        try (SubscriptionClient client = new SubscriptionClient()) {
            config = client.download(url);
        } catch (IOException | RuntimeException e) {
            return new ImportFailure(e.getMessage() == null ? e.toString() : e.getMessage());
        }
        TypedProfile typed = new TypedProfile();
        typed.type = ProfileType.Remote;
        typed.remoteUrl = url;
        typed.autoUpdate = true;
        typed.lastUpdated = new Date();
        return store(name, config, typed);
    }

    /** A configuration in JSON text, stored as a local profile. */
    public ImportResult importConfig(String text, String name) {
        TypedProfile typed = new TypedProfile();
        typed.type = ProfileType.Local;
        return store(name, text, typed);
    }

    ImportResult store(String name, String config, TypedProfile typed) {
        try {
            Libbox.checkConfig(config);
        } catch (Exception e) {
            return new ImportFailure(e.getMessage() == null ? e.toString() : e.getMessage());
        }
        String profileName = name == null || name.trim().isEmpty() ? "Profile" : name.trim();
        Profile profile = new Profile(0L, ProfileManager.nextOrder(), profileName, null, typed);
        File dir = new File(context.getFilesDir(), "configs");
        dir.mkdirs();
        File file = new File(dir, ProfileManager.nextFileId() + ".json");
        try {
            Files.write(file.toPath(), config.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return new ImportFailure(e.getMessage());
        }
        typed.path = file.getPath();
        ProfileManager.create(profile);
        return new ImportSuccess(profile);
    }

    /** The display name of a picked file without its extension (or the last path segment). */
    public String fileName(Uri uri) {
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME},
                null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
            // Providers without a display name fall back to the path.
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        if (name == null || name.isEmpty()) {
            return "Profile";
        }
        int slash = name.lastIndexOf('/');
        if (slash >= 0) {
            name = name.substring(slash + 1);
        }
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
