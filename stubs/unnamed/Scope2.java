// Stands for androidx.compose.animation.AnimatedContentScope (invented name Scope2): the receiver of a navigation destination's content.
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

public interface Scope2 {
    AnimatedContentScope real();
}
