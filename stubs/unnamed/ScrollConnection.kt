// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (invented name ScrollConnection): a real connection; new ScrollConnection() consumes nothing (the interface's defaults).
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * A real nested scroll connection. Its pre/post scroll and fling hooks (mangled names, hence Kotlin)
 * keep the interface's defaults: it takes part in the nested scroll chain without consuming any
 * of the scroll or fling.
 */
open class ScrollConnection : NestedScrollConnection
