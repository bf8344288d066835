// Stands for androidx.compose.ui.layout.WindowInsetsRulers under the invented name SpacingFlag (one ruler set per insets type).
package unnamed;

/** A set of window-insets rulers; the real interface's members and its Companion are inherited. */
public interface SpacingFlag extends androidx.compose.ui.layout.WindowInsetsRulers {
}
