package unnamed;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/** The typed part of a profile: kind, configuration file, and for remote ones the subscription and its updates. */
public final class TypedProfile {
    public ProfileType type = ProfileType.Local;
    /** The configuration file (filesDir/configs/&lt;id&gt;.json). */
    public String path = "";
    public String remoteUrl = "";
    public boolean autoUpdate;
    /** Minutes between automatic updates. */
    public int autoUpdateInterval = 60;
    public Date lastUpdated = new Date(0L);
    /** The icon the profile editor's picker chose (an emoji), empty for none. */
    public String icon = "";

    public String toJson() {
        try {
            return new JSONObject()
                    .put("type", type.name())
                    .put("path", path)
                    .put("remoteUrl", remoteUrl)
                    .put("autoUpdate", autoUpdate)
                    .put("autoUpdateInterval", autoUpdateInterval)
                    .put("lastUpdated", lastUpdated == null ? 0L : lastUpdated.getTime())
                    .put("icon", icon)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static TypedProfile fromJson(String json) {
        TypedProfile typed = new TypedProfile();
        if (json == null || json.isEmpty()) {
            return typed;
        }
        try {
            JSONObject object = new JSONObject(json);
            try {
                typed.type = ProfileType.valueOf(object.optString("type", "Local"));
            } catch (IllegalArgumentException unknown) {
                typed.type = ProfileType.Local;
            }
            typed.path = object.optString("path", "");
            typed.remoteUrl = object.optString("remoteUrl", "");
            typed.autoUpdate = object.optBoolean("autoUpdate", false);
            typed.autoUpdateInterval = object.optInt("autoUpdateInterval", 60);
            typed.lastUpdated = new Date(object.optLong("lastUpdated", 0L));
            typed.icon = object.optString("icon", "");
        } catch (JSONException e) {
            // A damaged record reads as a plain local profile.
        }
        return typed;
    }
}
