// Names under which MultiTypeHolder.kt sees classes that already exist: he0 = ScopeKind (CameraPipe's shutdown kinds), mh4 = CacheKey (coil3 MemoryCache.Key); F = BottomSheetBehavior.setState.
package unnamed

import com.google.android.material.bottomsheet.BottomSheetBehavior

typealias he0 = ScopeKind

typealias mh4 = CacheKey

/** setState(state) of the real BottomSheetBehavior. */
fun BottomSheetBehavior<*>.F(state: Int) {
    setState(state)
}
