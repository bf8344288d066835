// Stands for the function reference ::min of kotlin.math (Int, Int) -> Int under the holder name it6 (e0), the merger of material3 Slider's CornerSizeAlignmentLine.
package unnamed;

/** Function values R8 gathered here; only e0 is read. */
public final class it6 {
    private it6() {
    }

    /** min(a, b) of two ints, as an alignment line merges two positions. */
    public static final kotlin.jvm.functions.Function2<Integer, Integer, Integer> e0 = Math::min;
}
