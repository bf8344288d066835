// Stands for androidx.compose.animation.SizeTransform (invented name SizeSpec: new SizeSpec(clipOption) = SizeTransform(clip = true, its spec)).
// ProfileSectionContent's new SizeSpec(1.0f, true) was Modifier.weight(1f, fill = true), another concept under this merged name: that call site now builds a LayoutWeight.
package unnamed;

/** Holds the real SizeTransform. */
public final class SizeSpec {
    /** The real size transform. */
    public final androidx.compose.animation.SizeTransform real;

    /** SizeTransform(clip = true, sizeAnimationSpec = option's spec). */
    @SuppressWarnings("unchecked")
    public SizeSpec(ClipOption option) {
        this.real = androidx.compose.animation.AnimatedContentKt.SizeTransform(true, option.sizeAnimationSpec);
    }

    public SizeSpec(androidx.compose.animation.SizeTransform real) {
        this.real = real;
    }
}
