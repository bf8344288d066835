// Stands for the interpolator an AnimationState2 holds (invented name Interpolation); only held there.
package unnamed;

public interface Interpolation {
}
