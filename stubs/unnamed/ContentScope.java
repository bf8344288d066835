// Stands for androidx.compose.animation.AnimatedContentScope (invented name ContentScope): the receiver of a navigation destination's content.
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

public interface ContentScope {
    AnimatedContentScope real();

    /**
     * A modifier made from the destination's content scope (a settings item's badge; the modifier
     * and mask take their defaults). Which scope modifier it is stands nowhere in the code, so it
     * throws until a use site shows it.
     */
    static UiModifier adjusted(ContentScope scope, Object modifier, int mask) {
        throw new UnsupportedOperationException("not written yet: ContentScope.adjusted");
    }
}
