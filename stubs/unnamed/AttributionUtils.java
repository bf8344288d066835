// Stands for the API 30 outline holder R8 made of AndroidX's Api30Impl classes (invented name AttributionUtils): each member calls the platform method that appeared in API 30; callers check the level first.
package unnamed;

import android.content.Context;

public final class AttributionUtils {
    private AttributionUtils() {
    }

    /** Context.getAttributionTag(). */
    public static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }

    /** Context.createAttributionContext(attributionTag). */
    public static Context createAttributionContext(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }
}
