// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec (invented name SyncSpec): how far and how a bring-into-view request scrolls.
package unnamed

typealias SyncSpec = androidx.compose.foundation.gestures.BringIntoViewSpec
