// Stands for androidx.compose.ui.node.DelegatableNode as a bring-into-view requester (invented name BoundsRequester), and for DelegatableNode.bringIntoView (requestBounds).
package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView

/** The nodes a TaskRunner2 (BringIntoViewRequester) holds: real modifier nodes, e.g. SelectableNode. */
typealias BoundsRequester = DelegatableNode

/** Asks the node's bring-into-view parents to show the bounds the provider gives (null: the node's whole size). */
suspend fun requestBounds(node: BoundsRequester, bounds: () -> FocusBounds?) {
    node.bringIntoView { bounds()?.toRect() }
}
