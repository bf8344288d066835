// Stands for androidx.compose.runtime.MutableIntState (invented name IntValueState; intValue).
package unnamed

typealias IntValueState = androidx.compose.runtime.MutableIntState
