// Stands for the scroll-hiding CoordinatorLayout.Behavior (material's HideBottomViewOnScrollBehavior / HideViewOnScrollBehavior) as TouchExplorationListener types it (invented name ViewBehavior); no caller builds one, so it is a plain marker.
package unnamed;

/** A behavior that hides its view on scroll and shows it again. */
public interface ViewBehavior {
}
