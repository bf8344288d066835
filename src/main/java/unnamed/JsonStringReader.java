/*
 * Looks up the String key it receives in the wrapped JSONObject. It returns an o95 pairing the key
 * with its string value, or null when the key is missing or the value is blank. All three mode
 * branches run identical code.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonStringReader implements ClassificationCallback {

    /**
     * Selects a switch branch, but every branch behaves the same.
     */
    public final int mode;

    public final JSONObject jSONObject;

    public JsonStringReader(JSONObject jSONObject, int i) {
        mode = i;
        this.jSONObject = jSONObject;
    }

    @Override
    public final Object invoke(Object obj) {

        int i = this.mode;
        o95 spVar = null;
        JSONObject jsonReader = jSONObject;
        // The argument must be a String; any other type throws ClassCastException.
        String str1 = (String) obj;

        switch (i) {
            case 0: {
                // The empty-string fallback makes a missing key act like a blank value. {"k":"  "}
                // gives null, and {"k":"abc"} gives o95("k", "abc").
                String stringValue = jsonReader.optString(str1, "");
                boolean hasValue = !StringUtilsKt.isBlank(stringValue);
                if (hasValue) {
                    return new o95(str1, stringValue);
                }
                return spVar;
            }
            case 1: {
                String stringValue = jsonReader.optString(str1, "");
                boolean hasValue = !StringUtilsKt.isBlank(stringValue);
                if (hasValue) {
                    return new o95(str1, stringValue);
                }
                return spVar;
            }
            default: {
                String stringValue = jsonReader.optString(str1, "");
                boolean hasValue = !StringUtilsKt.isBlank(stringValue);
                if (hasValue) {
                    return new o95(str1, stringValue);
                }
                return spVar;
            }
        }
    }
}
