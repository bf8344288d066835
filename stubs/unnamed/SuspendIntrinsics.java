// Stands for kotlinx.coroutines.internal.SystemPropsKt under the invented name SuspendIntrinsics (systemProp).
// Other members of this merged name (Compose, app) belong to other layers.
package unnamed;

public class SuspendIntrinsics {

    /** kotlin's ByteArray.decodeToString(): the bytes as UTF-8 text (malformed input replaced). */
    public static String readText(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Two packed longs (value classes such as insets) are equal. */
    public static boolean isEqualLong(long a, long b) {
        return a == b;
    }

    /** systemProp(name, default, min, max): a long system property of kotlinx, range-checked. */
    public static long systemProp(String propertyName, long defaultValue, long minValue, long maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }

    /** The top padding (dp) a material3 outlined text field with a label leaves above itself, as ToggleItemContent reads it; no code shows its value. */
    public static float defaultPadding(Composer composer) {
        throw new UnsupportedOperationException("not written yet: SuspendIntrinsics.defaultPadding");
    }
}
