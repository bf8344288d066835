// Stands for kotlin.text.MatchResult (obfuscated name gf4): a = range, b = value. Kotlin's match
// results are its own final classes, so this wraps one and hands each member on to it.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public final class gf4 {
    public final MatchResult real;

    public gf4(MatchResult real) {
        this.real = real;
    }

    /** The range of the match in the input (IntRange; X = first, Y = last). */
    public Range a() {
        IntRange range = real.getRange();
        return new Range(range.getFirst(), range.getLast());
    }

    /** The matched text. */
    public String b() {
        return real.getValue();
    }

    /** kotlin.ranges.IntRange as the callers read it: X = first, Y = last. */
    public static final class Range {
        public final int X;
        public final int Y;

        public Range(int first, int last) {
            this.X = first;
            this.Y = last;
        }
    }
}
