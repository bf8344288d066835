// Stands for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope (invented name StateMatcher; matches = hasMoreContent).
package unnamed;

public interface StateMatcher {
    /** Whether there is more content to lay out in the direction of the search. */
    boolean matches();
}
