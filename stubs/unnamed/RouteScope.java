// Stands for androidx.compose.animation.AnimatedContentScope (invented name RouteScope): the receiver of a navigation destination's content.
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

public interface RouteScope {
    AnimatedContentScope real();
}
