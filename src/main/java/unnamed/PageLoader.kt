/*
 * Builds a gesture handler whose start callback and two stop callbacks share the target and
 * tracker holders and the cache scope, then passes it with the input scope to Launcher.detect.
 */
package unnamed

import kotlin.Function0
import kotlin.Function1
import kotlin.Function2
import kotlinx.coroutines.CoroutineScope

class PageLoader(
    val parallel: Boolean,
    val action: Function2<Any?, Any?, Unit>,
    val source: Function1<String, Unit>,
    val target: MutableStateHolder,
    val cache: CoroutineScope,
    val tracker: MutableStateHolder,
    val store: Function0<Unit>
) {
    suspend fun invoke(scope: InputScope) {
        // Input is only handled while enabled; otherwise nothing happens
        if (parallel) {
            val startCallback =
                StartCallback(cache, source, target, tracker)
            // Both stop callbacks get identical arguments except the trailing 0 or 1.
            val primaryStop = StopCallback(store, tracker, cache, target, 0)
            val secondaryStop = StopCallback(store, tracker, cache, target, 1)
            Launcher.detect(scope, GestureHandler(startCallback, primaryStop, secondaryStop, action, null, 0))
        }
    }
}
