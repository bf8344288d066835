/*
 * Stores one setting as text in Preferences.storage under its key. get decodes the stored text, or
 * returns the default when the key has none. put encodes the value, or stores null for a null
 * value, and then calls Preferences.changed. The accessors that take a property argument ignore it
 * and forward to get or put. Text that no longer parses reads as the default.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One setting delegated to the settings store (settings.db, via {@link Preferences#storage}): a key,
 * a value kind and a default. The property passed to the accessors only names the caller's
 * property; the key decides what is read and written. Values: text as is, booleans and numbers as
 * text, sets as a JSON array, maps as a JSON object.
 */
public final class PreferenceProperty {
    public enum Kind { STRING, BOOLEAN, LONG, INT, SET, MAP }

    public final String key;
    public final Kind kind;
    public final Object defaultValue;

    public PreferenceProperty(String key, Kind kind, Object defaultValue) {
        this.key = key;
        this.kind = kind;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        String stored = Preferences.storage.get(key);
        // A missing key is never decoded. It returns defaultValue as it stands, such as -1L for
        // profile_id.
        return stored == null ? defaultValue : decode(stored);
    }

    public void put(Object value) {
        // Store.put deletes the key from the database for a null value and caches a marker, so a
        // later get returns the default.
        Preferences.storage.put(key, value == null ? null : encode(value));
        // This runs after the write so that the mirror fields read the new value. For example,
        // putting "proxy" into serviceModePref sets Preferences.serviceMode to "proxy".
        Preferences.changed(this);
    }

    public Object getValue(Object property) {
        return get();
    }

    public Object read(Object property) {
        return get();
    }

    public void setValue(Object property, Object value) {
        put(value);
    }

    public void set(Object property, Object value) {
        put(value);
    }

    public void j0(Object property, Object value) {
        put(value);
    }

    private Object decode(String stored) {
        try {
            switch (kind) {
                case BOOLEAN:
                    // parseBoolean never throws; any text other than "true" (in any letter case)
                    // reads as false.
                    return Boolean.parseBoolean(stored);
                case LONG:
                    return Long.parseLong(stored);
                case INT:
                    return Integer.parseInt(stored);
                // For example, the text ["a","b","a"] decodes to the set {a, b}, in order, with
                // the duplicate dropped and the set unmodifiable.
                case SET: {
                    JSONArray array = new JSONArray(stored);
                    Set<String> set = new LinkedHashSet<>();
                    for (int i = 0; i < array.length(); i++) {
                        set.add(array.getString(i));
                    }
                    return Collections.unmodifiableSet(set);
                }
                case MAP: {
                    JSONObject object = new JSONObject(stored);
                    Map<String, String> map = new LinkedHashMap<>();
                    for (java.util.Iterator<String> it = object.keys(); it.hasNext(); ) {
                        String name = it.next();
                        map.put(name, object.getString(name));
                    }
                    return Collections.unmodifiableMap(map);
                }
                default:
                    return stored;
            }
        } catch (JSONException | NumberFormatException e) {
            // A value that no longer parses reads as the default.
            return defaultValue;
        }
    }

    private String encode(Object value) {
        switch (kind) {
            case SET: {
                JSONArray array = new JSONArray();
                // Each item becomes a string, so a set {1, 2} is stored as ["1","2"] and reads
                // back as strings.
                for (Object item : (Iterable<?>) value) {
                    array.put(String.valueOf(item));
                }
                return array.toString();
            }
            case MAP: {
                JSONObject object = new JSONObject();
                try {
                    for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                        object.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                    }
                } catch (JSONException e) {
                    // JSONException is checked, so it is rethrown unchecked and put never returns
                    // a partly built map.
                    throw new IllegalArgumentException(e);
                }
                return object.toString();
            }
            default:
                // Numbers and booleans round-trip as text: 14 is stored as "14" and decode turns
                // it back with parseInt.
                return String.valueOf(value);
        }
    }
}
