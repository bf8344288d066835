// Stands for foundation's selection-magnifier animation constants (invented holder AnimationDefaults): UnspecifiedSafeOffsetVectorConverter and OffsetDisplacementThreshold.
package unnamed;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /** The converter of a PackedOffset (an Offset); an unspecified offset is not animated from afar. */
    public static final ValueConverter converter = new ValueConverter(ScreenLambdaBridgeKt.packedOffsetConverter);

    /** Offset(0.01, 0.01) packed: moves smaller than this end the animation. */
    public static final long threshold = ScreenLambdaBridgeKt.offsetDisplacementThreshold;
}
