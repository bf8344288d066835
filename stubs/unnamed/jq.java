// A merged class of statics (obfuscated name jq); a = kotlinx.serialization's MAX_CHARS_IN_POOL (system property kotlinx.serialization.json.pool.size, default 2M chars).
package unnamed;

public final class jq {
    public static final int a;

    static {
        int size = 2 * 1024 * 1024;
        try {
            String value = System.getProperty("kotlinx.serialization.json.pool.size");
            if (value != null) {
                size = Integer.parseInt(value.trim());
            }
        } catch (RuntimeException ignored) {
            // Keeps the default for an unreadable or malformed property.
        }
        a = size;
    }

    private jq() {
    }
}
