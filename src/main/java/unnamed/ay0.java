package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The config schema the config editor completes against: one node per JSON schema object (type,
 * properties, items, enum, const, default, examples). The schema in use is the installed one
 * (gk0.A); with none installed the editor offers no completions.
 */
public final class ay0 {
    private static volatile ay0 installed;

    /** The node's JSON type ("object", "array", "string"...), "" when the schema names none. */
    public final String type;
    public final Map<String, ay0> properties = new LinkedHashMap<>();
    /** The schema of an array's elements, null for none. */
    public ay0 items;
    /** The value candidates of this node (see JsonForm). */
    public final List<a28> values = new ArrayList<>();

    public ay0(String type) {
        this.type = type;
    }

    /** The schema the config editor completes against, null when none is installed. */
    public static ay0 installed() {
        return installed;
    }

    public static void install(ay0 schema) {
        installed = schema;
    }

    /** Reads a JSON schema document (the keywords named above; others are ignored). */
    public static ay0 parse(String json) throws JSONException {
        return read(null, new JSONObject(json));
    }

    private static ay0 read(String name, JSONObject node) {
        JSONArray types = node.optJSONArray("type");
        String type = types != null ? types.optString(0, "") : node.optString("type", "");
        if (type.isEmpty() && node.has("properties")) {
            type = "object";
        }
        ay0 schema = new ay0(type);
        JSONObject properties = node.optJSONObject("properties");
        if (properties != null) {
            JSONArray names = properties.names();
            for (int i = 0; names != null && i < names.length(); i++) {
                String key = names.optString(i);
                JSONObject child = properties.optJSONObject(key);
                if (child != null) {
                    schema.properties.put(key, read(key, child));
                }
            }
        }
        JSONObject items = node.optJSONObject("items");
        if (items != null) {
            schema.items = read(name, items);
        }
        JSONArray enumValues = node.optJSONArray("enum");
        for (int i = 0; enumValues != null && i < enumValues.length(); i++) {
            schema.addLiteral(enumValues.opt(i), JsonForm.ENUM_VALUE);
        }
        if (node.has("const")) {
            schema.addLiteral(node.opt("const"), JsonForm.CONST_VALUE);
        }
        if (node.has("default")) {
            schema.addLiteral(node.opt("default"), JsonForm.DEFAULT_VALUE);
        }
        JSONArray examples = node.optJSONArray("examples");
        if (examples != null && examples.length() > 0) {
            List<String> texts = new ArrayList<>();
            for (int i = 0; i < examples.length(); i++) {
                Object example = examples.opt(i);
                texts.add(example instanceof String ? JSONObject.quote((String) example) : String.valueOf(example));
            }
            schema.values.add(new a28(name == null ? "" : name, false, JsonForm.EXAMPLES, texts));
        }
        if (type.equals("array")) {
            schema.values.add(new a28(name == null ? "" : name, false, JsonForm.ARRAY_FORM, null));
        } else if (type.equals("object")) {
            schema.values.add(new a28(name == null ? "" : name, false, JsonForm.OBJECT_FORM, null));
        }
        return schema;
    }

    private void addLiteral(Object value, JsonForm form) {
        if (value instanceof JSONObject || value instanceof JSONArray) {
            return;
        }
        String text = value == JSONObject.NULL ? "null" : String.valueOf(value);
        for (a28 existing : values) {
            if (existing.a.equals(text) && existing.c.ordinal() <= JsonForm.DEFAULT_VALUE.ordinal()) {
                return;
            }
        }
        values.add(new a28(text, value instanceof String, form, null));
    }

    /** The node at path ("[]" steps into an array's elements), null where the schema has none. */
    public ay0 at(List<String> path) {
        ay0 node = this;
        for (String step : path) {
            if (node == null || step == null) {
                return null;
            }
            node = step.equals("[]") ? node.items : node.properties.get(step);
        }
        return node;
    }

    /** The properties (ar3) the object the request's cursor is in may hold. */
    public ArrayList g(wo3 request) {
        ArrayList result = new ArrayList();
        ay0 node = at(request.path);
        if (node != null) {
            for (Map.Entry<String, ay0> entry : node.properties.entrySet()) {
                result.add(new ar3(entry.getKey(), entry.getValue().type));
            }
        }
        return result;
    }

    /** The value candidates (a28) for the value the request's cursor is in. */
    public List<a28> n(wo3 request) {
        ay0 node = at(request.path);
        return node == null ? new ArrayList<>() : node.values;
    }
}
