// Stands for androidx.compose.animation.AnimatedContentScope (invented name DestinationScope): the one wrapper that is every scope alias of a destination body.
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

public final class DestinationScope implements Scope2, ContentScope, RouteScope {
    private final AnimatedContentScope real;

    private DestinationScope(AnimatedContentScope real) {
        this.real = real;
    }

    /** The wrapper of {@code scope}; one that already is a DestinationScope is returned as it is. */
    public static DestinationScope of(Object scope) {
        return scope instanceof DestinationScope ? (DestinationScope) scope : new DestinationScope((AnimatedContentScope) scope);
    }

    @Override
    public AnimatedContentScope real() {
        return real;
    }
}
