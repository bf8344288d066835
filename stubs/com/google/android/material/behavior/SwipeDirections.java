// Reads SwipeDismissBehavior's package-private swipeDirection (the first commit reads the field directly, under
// the obfuscated name d); the class lies in the behavior's own package for that.
package com.google.android.material.behavior;

public final class SwipeDirections {
    private SwipeDirections() {
    }

    /** The behavior's swipe direction (SWIPE_DIRECTION_START_TO_END, _END_TO_START or _ANY). */
    public static int of(SwipeDismissBehavior<?> behavior) {
        return behavior.swipeDirection;
    }
}
