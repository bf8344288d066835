// Stands for material3's SnackbarData (invented name ToastData: visuals, dismiss) and the accessibility manager its
// display timeout goes through (AccessibilityInfo = compose's AccessibilityManager, PlatformAccessibilityInfo = its
// Android implementation over the platform manager, AccessibilityApi29 = the API 29 recommended-timeout call).
package unnamed

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.material3.SnackbarData

typealias ToastData = SnackbarData

typealias AccessibilityInfo = androidx.compose.ui.platform.AccessibilityManager

/** Compose's AccessibilityManager over the platform one, as Android's implementation computes the timeout. */
class PlatformAccessibilityInfo(context: Context) : androidx.compose.ui.platform.AccessibilityManager {
    @JvmField
    val manager: android.view.accessibility.AccessibilityManager =
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as android.view.accessibility.AccessibilityManager

    override fun calculateRecommendedTimeoutMillis(
        originalTimeoutMillis: Long,
        containsIcons: Boolean,
        containsText: Boolean,
        containsControls: Boolean,
    ): Long {
        if (originalTimeoutMillis >= Int.MAX_VALUE) {
            return originalTimeoutMillis
        }
        var flags = 0
        if (containsIcons) flags = flags or android.view.accessibility.AccessibilityManager.FLAG_CONTENT_ICONS
        if (containsText) flags = flags or android.view.accessibility.AccessibilityManager.FLAG_CONTENT_TEXT
        if (containsControls) flags = flags or android.view.accessibility.AccessibilityManager.FLAG_CONTENT_CONTROLS
        return if (Build.VERSION.SDK_INT >= 29) {
            val recommended = AccessibilityApi29.recommendedTimeout(manager, originalTimeoutMillis.toInt(), flags)
            if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
        } else if (containsControls && manager.isTouchExplorationEnabled) {
            Long.MAX_VALUE
        } else {
            originalTimeoutMillis
        }
    }
}

object AccessibilityApi29 {
    /** AccessibilityManager.getRecommendedTimeoutMillis. */
    @JvmStatic
    @RequiresApi(29)
    fun recommendedTimeout(manager: android.view.accessibility.AccessibilityManager, timeoutMillis: Int, flags: Int): Int =
        manager.getRecommendedTimeoutMillis(timeoutMillis, flags)
}
