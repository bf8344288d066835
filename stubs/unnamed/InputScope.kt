// Stands for androidx.compose.ui.input.pointer.PointerInputScope (invented name InputScope): the receiver of a pointer-input handler (PageLoader).
package unnamed

typealias InputScope = androidx.compose.ui.input.pointer.PointerInputScope
