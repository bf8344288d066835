/*
 * Immutable pair of minimum width and height in dp, rejected if either is negative. Equality needs
 * the exact same class and both values. The hash is minWidthDp*31 + minHeightDp, so 600 by 480
 * gives 19080. The static block pairs the height breakpoints 0, 480 and 900 with the widths 0, 600
 * and 840, and with those widths extended by 1200 and 1600, through Delayer.crossProduct.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WindowSizeClass {
    public static final int STABILITY;
    public final int minWidthDp;
    public final int minHeightDp;

    static {
        STABILITY = 0;
        // Boxed Integer arrays are used so that Shortcodes.asList can take them.
        Integer[] widthBreakpoints = new Integer[]{0, 600, 840};
        Integer[] largeWidthBreakpoints = new Integer[]{1200, 1600};
        Integer[] heightBreakpoints = new Integer[]{0, 480, 900};

        List widthList = Shortcodes.asList(widthBreakpoints);
        ArrayList extendedWidthList = SetUtils.plus(widthList, Shortcodes.asList(largeWidthBreakpoints));
        List heightList = Shortcodes.asList(heightBreakpoints);

        Delayer.crossProduct(widthList, heightList);
        Delayer.crossProduct(extendedWidthList, heightList);
    }

    public WindowSizeClass(int minWidthDp, int minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;

        // Width is checked first, so (-1, -1) reports only minWidthDp.
        if (minWidthDp < 0) {
            IllegalStateReporter.invalidArgument(TextBuilders.concat("Expected minWidthDp to be at least 0, minWidthDp: ", minWidthDp, '.'));
            // Reached only if the reporter returns. Throwing null then raises a
            // NullPointerException, so a negative value never yields a finished object.
            throw null;
        } else if (minHeightDp < 0) {
            IllegalStateReporter.invalidArgument(TextBuilders.concat("Expected minHeightDp to be at least 0, minHeightDp: ", minHeightDp, '.'));
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class type = o.getClass();
            // An exact class match, not instanceof, makes any other type unequal even when it
            // holds the same numbers.
            if (WindowSizeClass.class == type) {
                WindowSizeClass other = (WindowSizeClass) o;
                if (minWidthDp != other.minWidthDp) {
                    return false;
                }
                return minHeightDp == other.minHeightDp;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.minHeightDp + this.minWidthDp * 31;
    }

    @Override
    public final String toString() {
        return TextBuilders.finish(new StringBuilder("WindowSizeClass(minWidthDp=").append(this.minWidthDp).append(", minHeightDp="), this.minHeightDp, ')');
    }
}
