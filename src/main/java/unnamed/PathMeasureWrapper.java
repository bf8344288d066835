/*
 * Adapts an android PathMeasure. getSegment writes the stretch between the two distances into
 * destination's field a, starting it with a moveTo.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final void getSegment(float startDistance, float stopDistance, rc destination) {
        this.pathMeasure.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
