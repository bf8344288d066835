// Stands for androidx.compose.ui.input.pointer.DpTouchBoundsExpansion (invented name BoundsExpansion), held by StylusHoverElement; only compared, hashed and printed there.
package unnamed;

public class BoundsExpansion {
}
