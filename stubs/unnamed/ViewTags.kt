// Stands for the view-tag lookup of the controller that owns a view (invented holder ViewTags; owner = the tag
// 2131296362 the code also clears), Awaiter.run (Flow.first with a suspend predicate) and the controller whose state is
// awaited (ViewController; state); ViewTags.tagMap = ViewCompat's view-to-animator weak map.
package unnamed

import android.view.View
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object ViewTags {
    @JvmStatic
    fun owner(view: View): Any? = view.getTag(2131296362)

    /** androidx.core ViewCompat's weak map from a view to its property animator (read by WindowInsetsHandler). */
    @JvmField
    val tagMap: java.util.WeakHashMap<View, Any?> = java.util.WeakHashMap()
}

interface ViewController {
    val state: Any?
}

object Awaiter {
    /** Suspends until the state flow has a value the predicate (a suspend (value) -> Boolean lambda) accepts. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun run(state: Any?, predicate: Any): Any? {
        val test = predicate as suspend (Any?) -> Any?
        return (state as Flow<Any?>).first { test(it) == true }
    }
}
