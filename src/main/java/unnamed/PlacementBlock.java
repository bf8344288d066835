/*
 * One callback with three behaviours, picked by the constructor used. Variant 0 places a single
 * placeable through m30.d, using the scope's layout direction, the width and height bounds and the
 * policy's alignment. Variant 1 runs a tree-sitter query over a syntax tree and turns the matching
 * captures into styled spans covering the character range from secondaryBound to primaryBound,
 * filling uncovered gaps with style 5. Variant 2 places leading placeables at x = 0 and trailing
 * placeables at a computed x, centring each one vertically within the height. Variants 0 and 2
 * return unit, and variant 1 returns unit or null.
 */
package unnamed;

import com.itsaky.androidide.treesitter.TSNode;
import com.itsaky.androidide.treesitter.TSQuery;
import com.itsaky.androidide.treesitter.TSQueryCapture;
import com.itsaky.androidide.treesitter.TSQueryCursor;
import com.itsaky.androidide.treesitter.TSQueryMatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlacementBlock implements wt2 {
    /**
     * Set by the constructor: 0 for single placement, 1 for highlighting, 2 for leading and
     * trailing layout.
     */
    public final int variant;
    public final Object owner;
    public final Object source;
    public final Object context;
    /**
     * Width in variants 0 and 2; end of the highlighted range in variant 1.
     */
    public final int primaryBound;
    public final Object target;
    /**
     * Height in variants 0 and 2; start of the highlighted range in variant 1.
     */
    public final int secondaryBound;

    public PlacementBlock(yi5 placeable, sg4 measurable, zg4 scope, int width, int height, p30 policy) {
        this.variant = 0;
        this.owner = placeable;
        this.source = measurable;
        this.context = scope;
        this.primaryBound = width;
        this.secondaryBound = height;
        this.target = policy;
    }

    /**
     * Both lists are filled in place by e. captures is appended to without being cleared first,
     * and spans receives the output.
     */
    public PlacementBlock(m14 generator, TSQueryCursor cursor, ArrayList captures, int end, ArrayList spans, int start) {
        this.variant = 1;
        this.owner = generator;
        this.source = cursor;
        this.context = captures;
        this.primaryBound = end;
        this.target = spans;
        this.secondaryBound = start;
    }

    public PlacementBlock(ArrayList leading, zg4 scope, vh6 state, int width, ArrayList trailing, int height) {
        this.variant = 2;
        this.owner = leading;
        this.context = scope;
        this.source = state;
        this.primaryBound = width;
        this.target = trailing;
        this.secondaryBound = height;
    }

    @Override
    public final Object e(Object arg) {
        int variant = this.variant;
        int index = 0;
        int secondaryBound = this.secondaryBound;
        int primaryBound = this.primaryBound;
        Object unit = yx7.a;
        Object target = this.target;
        Object source = this.source;
        Object context = this.context;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                {
                    yi5 placeable = (yi5) owner;
                    sg4 measurable = (sg4) source;
                    ql3 scope = (zg4) context;
                    p30 policy = (p30) target;
                    xi5 placementScope = (xi5) arg;
                    st3 layoutDirection = scope.getLayoutDirection();
                    hz alignment = policy.a;
                    // Hands placement to m30.d with the stored width and height and the policy's
                    // alignment.
                    m30.d(placementScope, placeable, measurable, layoutDirection, this.primaryBound, this.secondaryBound,
                            alignment);
                    return unit;
                }
            case 1:
                {
                    m14 generator = (m14) owner;
                    TSQueryCursor cursor = (TSQueryCursor) source;
                    ArrayList captures = (ArrayList) context;
                    ArrayList spans = (ArrayList) target;
                    ob6 tree = (ob6) arg;
                    tree.getClass();
                    xt7 spec = generator.e;
                    a31 content = generator.c;
                    z26 colors = generator.d;
                    // Produces nothing and returns unit when spec.l0 is set or tree.a() is true.
                    if (!spec.l0 && !tree.a()) {
                        TSQuery query = spec.a0;
                        if (!tree.a()) {
                            TSNode rootNode = tree.b.X.getRootNode();
                            rootNode.getClass();
                            cursor.exec(query, rootNode);
                            // Collects the captures of every match that passes xn5.a, in match
                            // order.
                            for (TSQueryMatch match = cursor.nextMatch(); match != null; match = cursor.nextMatch()) {
                                if (xn5.a(spec.i0, spec.Y, content, match)) {
                                    TSQueryCapture[] matchCaptures = match.getCaptures();
                                    matchCaptures.getClass();
                                    zq0.S(captures, matchCaptures);
                                }
                            }
                            if (captures.size() > 1) {
                                // Sorts with the tq0(15) comparator before the walk, which only
                                // ever moves column forward.
                                yq0.Q(captures, new tq0(15));
                            }
                            int size = captures.size();
                            int position = 0;
                            // column is the next unstyled index, relative to start; the spans
                            // emitted so far reach up to it.
                            int column = 0;
                            while (position < size) {
                                Object element = captures.get(position);
                                position++;
                                TSQueryCapture capture = (TSQueryCapture) element;
                                int startByte = capture.getNode().getStartByte();
                                int endByte = capture.getNode().getEndByte();
                                // Byte offsets are halved to get UTF-16 character indices.
                                int startIndex = startByte / 2;
                                // Example: with start 100, startByte 240 gives startIndex 120 and
                                // relativeStart 20. A capture beginning before start is clamped to
                                // 0.
                                int relativeStart = startIndex - secondaryBound;
                                if (relativeStart < 0) {
                                    relativeStart = 0;
                                }
                                int captureIndex = capture.getIndex();
                                // Captures starting before column overlap text that already has a
                                // span and are skipped.
                                if (relativeStart >= column) {
                                    int endIndex = endByte / 2;
                                    // Only captures that overlap the range and whose index is in
                                    // none of the d0, b0, f0 and e0 sets produce spans.
                                    if (endIndex >= secondaryBound && startIndex < primaryBound
                                            && (!spec.d0.contains(captureIndex) && !spec.b0.contains(captureIndex)
                                            && !spec.f0.contains(captureIndex) && !spec.e0.contains(captureIndex))) {
                                        // The gap from column to relativeStart - 1 gets the
                                        // default style 5; for example, column 0 and relativeStart
                                        // 20 give a gap span from 0 to 19.
                                        if (relativeStart != column) {
                                            colors.getClass();
                                            spans.addAll(generator.d(capture, column, relativeStart - 1, 5L));
                                        }
                                        long style;
                                        if (spec.c0.contains(capture.getIndex())) {
                                            // Resolve the style from the innermost scope that defines this name.
                                            xc6 scopes = generator.f;
                                            String text = content.D(startIndex, endIndex);
                                            zt7 node = (zt7) scopes.Z;
                                            au7 definition = null;
                                            Object next;
                                            for (; node != null; node = (zt7) next) {
                                                // The inner break expects each node's definitions to
                                                // be ordered by start. Among those covering the
                                                // capture whose name matches text, the last one
                                                // wins.
                                                for (au7 candidate : (List<au7>) node.d) {
                                                    int candidateStart = candidate.b;
                                                    if (candidateStart > startIndex) {
                                                        break;
                                                    }
                                                    if (candidateStart <= startIndex && candidate.c >= endIndex
                                                            && zl3.g(candidate.a, text)) {
                                                        definition = candidate;
                                                    }
                                                }
                                                // Descends into the first child whose a to b range
                                                // contains the capture; when none does, next becomes
                                                // null and the walk ends.
                                                Iterator iterator = node.e.iterator();
                                                zt7 child;
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        next = null;
                                                        break;
                                                    }
                                                    next = iterator.next();
                                                    child = (zt7) next;
                                                } while (child.a > startIndex || child.b < endIndex);
                                            }
                                            int styleIndex;
                                            // A d of -1 means the definition carries no style.
                                            if (definition != null && (styleIndex = definition.d) != -1) {
                                                style = colors.w(styleIndex);
                                            } else {
                                                style = 0L;
                                            }
                                            if (style == 0L) {
                                                // A capture in c0 with no resolved style is dropped
                                                // without moving column, so its text falls into the
                                                // next gap span or the final fill.
                                                continue;
                                            }
                                        } else {
                                            style = 0L;
                                        }
                                        if (style == 0L) {
                                            // Otherwise the style comes from the capture index,
                                            // with 5 as the last fallback.
                                            style = colors.w(capture.getIndex());
                                        }
                                        if (style == 0L) {
                                            colors.getClass();
                                            style = 5L;
                                        }
                                        // Example: endByte 260 gives endIndex 130, so column
                                        // becomes 30; column is capped at end.
                                        column = endIndex - secondaryBound;
                                        if (column > primaryBound) {
                                            column = primaryBound;
                                        }
                                        spans.addAll(generator.d(capture, relativeStart, column, style));
                                    }
                                }
                            }
                            // Fill the rest of the range with the default style.
                            if (column != primaryBound) {
                                e87.d(5);
                                // Adds a single span that starts at column.
                                spans.add(rx6.d(column, 5L));
                            }
                        } else {
                            wz.j("executing operation on dead accessor");
                            unit = null;
                        }
                    }
                    return unit;
                }
            default:
                {
                    // In variant 2, context is used as a density and source as the state.
                    ArrayList leading = (ArrayList) owner;
                    fh1 density = (zg4) context;
                    vh6 state = (vh6) source;
                    ArrayList trailing = (ArrayList) target;
                    xi5 placementScope = (xi5) arg;
                    int size = leading.size();
                    for (int i = 0; i < size; i++) {
                        yi5 placeable = (yi5) leading.get(i);
                        // Centres vertically: a height of 48 and a placeable height of 20 give y =
                        // 14.
                        xi5.i(placementScope, placeable, 0, (secondaryBound - placeable.Y) / 2);
                    }
                    // Trailing x adds the converted wh6.c and 8 values to the value held in
                    // state.c, or to width when state.c is null.
                    int offset = density.v0(wh6.c);
                    int base = density.v0(8.0F) + offset;
                    eg value = state.c;
                    // Example: if v0 yields 16 and 24, base is 40, and with state.c null and width
                    // 200, x is 240.
                    int x = base + (value != null ? ((Number) value.d()).intValue() : primaryBound);
                    int trailingSize = trailing.size();
                    for (; index < trailingSize; index++) {
                        yi5 placeable = (yi5) trailing.get(index);
                        xi5.i(placementScope, placeable, x, (secondaryBound - placeable.Y) / 2);
                    }
                    return unit;
                }
        }
    }
}
