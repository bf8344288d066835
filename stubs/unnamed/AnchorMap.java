// Stands for androidx.compose.material3.internal.MapDraggableAnchors (invented name AnchorMap: the anchors of an AnchoredDraggableState, value -> offset), internal in material3 so written out here.
package unnamed;

import java.util.Map;

/** Anchors as a map from value to position. */
public final class AnchorMap {
    private final Map<Object, Float> anchors;

    public AnchorMap(Map anchors) {
        this.anchors = anchors;
    }

    /** positionOf(value): its offset, or NaN when it is no anchor. */
    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position != null ? position : Float.NaN;
    }

    public boolean hasAnchorFor(Object value) {
        return anchors.containsKey(value);
    }

    /** closestAnchor(position, searchUpwards): the nearest anchor at or above (upwards) or at or below the position. */
    public Object closest(float position, boolean searchUpwards) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : anchors.entrySet()) {
            float anchor = entry.getValue();
            float delta = searchUpwards ? anchor - position : position - anchor;
            float distance = delta < 0 ? Float.POSITIVE_INFINITY : delta;
            if (best == null || distance < bestDistance) {
                bestDistance = distance;
                best = entry.getKey();
            }
        }
        return best;
    }

    public int getSize() {
        return anchors.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorMap && ((AnchorMap) other).anchors.equals(anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "MapDraggableAnchors(" + anchors + ")";
    }
}
