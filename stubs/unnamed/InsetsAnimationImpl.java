// Stands for WindowInsetsAnimationCompat.Impl (invented name InsetsAnimationImpl): the fraction of the animation and the interpolated fraction.
package unnamed;

public abstract class InsetsAnimationImpl {
    public abstract void setFraction(float fraction);

    public abstract float getInterpolatedFraction();
}
