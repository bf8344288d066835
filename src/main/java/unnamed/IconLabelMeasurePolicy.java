/*
 * A layout policy that places a required label between optional leading and trailing icons.
 * measure finds each child by its layout id and measures the icons first. It then measures the
 * label with the incoming constraints adjusted by the icons' combined width. The row's width is
 * the sum of the three widths, and its height is the tallest height among them. Of the other
 * queries, a and c add up each child's r or l value, while d and e return the largest b or Q
 * value.
 */
package unnamed;

import java.util.List;

public final class IconLabelMeasurePolicy implements MeasurePolicy {
    /**
     * Adds r(i) over all children in list order; an empty list gives 0.
     */
    @Override // unnamed.MeasurePolicy
    public final int a(IntrinsicScope intrinsicScope, List list, int i) {
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 += ((Measurable) list.get(i3)).r(i);
        }
        return i2;
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(MeasureScope scope, List list, long j) {
        Object leadingItem;
        int iMax;
        Object trailingItem;
        Object labelItem;
        int size = list.size();
        int i = 0;
        while (true) {
            // Takes the first child whose layout id is leadingIcon; later matches are ignored, and
            // no match leaves leadingItem null.
            if (i < size) {
                Object candidate = list.get(i);
                if (Objects2.areEqual(Ops9.layoutId((Measurable) candidate), "leadingIcon")) {
                    leadingItem = candidate;
                    break;
                }
                i++;
            } else {
                leadingItem = null;
                break;
            }
        }
        Measurable leading = (Measurable) leadingItem;
        Placeable leadingPlaceable = leading != null ? leading.measure(Constraints.a(j, 0, 0, 0, 0, 10)) : null;
        // A missing icon counts as zero width and zero height, so the sums and comparisons below
        // need no null checks.
        int leadingWidth = leadingPlaceable != null ? leadingPlaceable.width : 0;
        int leadingHeight = leadingPlaceable != null ? leadingPlaceable.height : 0;
        int size2 = list.size();
        int i4 = 0;
        while (true) {
            if (i4 < size2) {
                Object candidate2 = list.get(i4);
                // Same first-match search as above, this time for trailingIcon.
                if (Objects2.areEqual(Ops9.layoutId((Measurable) candidate2), "trailingIcon")) {
                    trailingItem = candidate2;
                    break;
                }
                i4++;
            } else {
                trailingItem = null;
                break;
            }
        }
        Measurable trailing = (Measurable) trailingItem;
        Placeable trailingPlaceable = trailing != null ? trailing.measure(Constraints.a(j, 0, 0, 0, 0, 10)) : null;
        int trailingWidth = trailingPlaceable != null ? trailingPlaceable.width : 0;
        int trailingHeight = trailingPlaceable != null ? trailingPlaceable.height : 0;
        int size3 = list.size();
        int i7 = 0;
        while (true) {
            if (i7 < size3) {
                Object candidate3 = list.get(i7);
                // Same search again for the label, whose absence is handled below.
                if (Objects2.areEqual(Ops9.layoutId((Measurable) candidate3), "label")) {
                    labelItem = candidate3;
                    break;
                }
                i7++;
            } else {
                labelItem = null;
                break;
            }
        }
        Measurable label = (Measurable) labelItem;
        // The label is required; the icons are optional.
        if (label == null) {
            throw PathFactory.create("Collection contains no element matching the predicate.");
        }
        // The label's constraints come from MathKt.j applied to j with the negated total icon
        // width. Example: icons 24 and 16 wide pass -40.
        Placeable labelPlaceable = label.measure(MathKt.j(-(leadingWidth + trailingWidth), 0, 2, j));
        // Row width is the label plus both icons, e.g. 100 + 24 + 16 = 140.
        int i8 = labelPlaceable.width + leadingWidth + trailingWidth;
        // Takes the taller icon, then the larger of that and the label. Example: icons 24 and 16
        // with label 20 give 24 >= 16, so max(24, 20) = 24.
        if (leadingHeight >= trailingHeight) {
            iMax = Math.max(leadingHeight, labelPlaceable.height);
        } else {
            iMax = Math.max(trailingHeight, labelPlaceable.height);
        }
        // LabelLayout receives both icon placeables (either may be null), the label placeable, the
        // leading width, the icon heights and the row height for placement.
        return scope.layout(i8, iMax, CompositingStrategy.X, new LabelLayout(leadingPlaceable, leadingHeight, iMax, labelPlaceable, leadingWidth, trailingPlaceable, trailingHeight));
    }

    /**
     * Adds l(i) over all children; an empty list gives 0.
     */
    @Override // unnamed.MeasurePolicy
    public final int c(IntrinsicScope intrinsicScope, List list, int i) {
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 += ((Measurable) list.get(i3)).l(i);
        }
        return i2;
    }

    /**
     * Starts from the first child's b value and keeps any later value that is strictly larger; an
     * empty list returns 0 and a single child returns its own value.
     */
    @Override // unnamed.MeasurePolicy
    public final int d(IntrinsicScope intrinsicScope, List list, int i) {
        Integer numValueOf = list.isEmpty() ? null : Integer.valueOf(((Measurable) list.get(0)).b(i));
        int size = list.size();
        int i2 = 1;
        // Lists of size 0 or 1 skip the loop entirely.
        if (1 <= size - 1) {
            while (true) {
                Integer numValueOf2 = Integer.valueOf(((Measurable) list.get(i2)).b(i));
                // A null running max would compare as 0, but it is null only for an empty list,
                // and an empty list never enters the loop.
                if (numValueOf2.compareTo(Integer.valueOf(numValueOf != null ? numValueOf.intValue() : 0)) > 0) {
                    numValueOf = numValueOf2;
                }
                if (i2 == size - 1) {
                    break;
                }
                i2++;
            }
        }
        Integer num = numValueOf;
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Same maximum search as d, using Q instead of b. Example: values 12, 30 and 18 return 30.
     */
    @Override // unnamed.MeasurePolicy
    public final int e(IntrinsicScope intrinsicScope, List list, int i) {
        Integer numValueOf = list.isEmpty() ? null : Integer.valueOf(((Measurable) list.get(0)).Q(i));
        int size = list.size();
        int i2 = 1;
        if (1 <= size - 1) {
            while (true) {
                Integer numValueOf2 = Integer.valueOf(((Measurable) list.get(i2)).Q(i));
                if (numValueOf2.compareTo(Integer.valueOf(numValueOf != null ? numValueOf.intValue() : 0)) > 0) {
                    numValueOf = numValueOf2;
                }
                if (i2 == size - 1) {
                    break;
                }
                i2++;
            }
        }
        Integer num = numValueOf;
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
