/*
 * Holds DEFAULT_ELEVATION, read once from CoreInternals.DEFAULT_DIMENSION when the class
 * initializes.
 */
package unnamed;

public abstract class Dimens {
   public static final float DEFAULT_ELEVATION = CoreInternals.DEFAULT_DIMENSION;
}
