/*
 * Maps a fraction forward with interpolate and back with reverseInterpolate.
 */
package unnamed;

public interface FloatInterpolator {
    float interpolate(float fraction);

    float reverseInterpolate(float fraction);
}
