/*
 * Computes the lowest and highest positions reached by a constraint edge and everything attached
 * to it. Each method walks the edge's children recursively and places each child edge of another
 * block at its offset from the parent's position. It also crosses from a block's trailing edge to
 * its leading edge, or the reverse, using the block size.
 */
package unnamed;

import java.util.ArrayList;

public final class ConstraintBounds {
    public ConstraintBlock node;
    public ArrayList edges;

    public static long minPosition(ConstraintEdge constraintEdge, long positionOfEdge) {
        ConstraintBlock node = constraintEdge.node;
        ArrayList attachables = constraintEdge.children;

        // An edge of a root block pins the bound to its own position and stops the walk.
        if (node instanceof RootBlock) {
            return positionOfEdge;
        }

        int size = attachables.size();
        long minPosition = positionOfEdge;

        int i = 0;
        while (i < size) {
            Attachable attachable = (Attachable) attachables.get(i);
            if (attachable instanceof ConstraintEdge) {
                ConstraintEdge edge = (ConstraintEdge) attachable;
                // Child edges of the same block are skipped, and children that are not edges are
                // ignored; only the trailing-to-leading step below moves within a block.
                if (edge.node != node) {
                    long edgeMinPosition = minPosition(edge, edge.offset + positionOfEdge);
                    minPosition = Math.min(minPosition, edgeMinPosition);
                }
            }
            i += 1;
        }

        ConstraintEdge edge = node.trailing;
        ConstraintEdge leading = node.leading;
        if (constraintEdge == edge) {
            // From the trailing edge, the leading edge sits size earlier. Trailing at 100 with
            // size 30 puts leading at 70, and a leading offset of 5 adds the candidate 65.
            long position = positionOfEdge - node.getSize();

            long leadingMin = minPosition(leading, position);
            long value = Math.min(minPosition, leadingMin);
            return Math.min(value, position - leading.offset);
        }
        return minPosition;
    }

    public static long maxPosition(ConstraintEdge constraintEdge, long positionOfEdge) {
        ConstraintBlock node = constraintEdge.node;
        ArrayList attachables = constraintEdge.children;

        if (node instanceof RootBlock) {
            return positionOfEdge;
        }

        int size = attachables.size();
        long maxPosition = positionOfEdge;

        int i = 0;
        while (i < size) {
            Attachable attachable = (Attachable) attachables.get(i);
            if (attachable instanceof ConstraintEdge) {
                ConstraintEdge edge = (ConstraintEdge) attachable;
                if (edge.node != node) {
                    long edgeMaxPosition = maxPosition(edge, edge.offset + positionOfEdge);
                    maxPosition = Math.max(maxPosition, edgeMaxPosition);
                }
            }
            i += 1;
        }

        ConstraintEdge leading = node.leading;
        ConstraintEdge edge = node.trailing;
        if (constraintEdge == leading) {
            // Mirror case: leading at 10 with size 30 puts trailing at 40, and a trailing offset
            // of 5 adds the candidate 35.
            long position = node.getSize() + positionOfEdge;

            long trailingMax = maxPosition(edge, position);
            long value = Math.max(maxPosition, trailingMax);
            return Math.max(value, position - edge.offset);
        }
        return maxPosition;
    }
}
