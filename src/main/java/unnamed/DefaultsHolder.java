/*
 * Holds one integer constant, DEFAULT_VALUE, which the static initializer sets to 0.
 */
package unnamed;

public abstract class DefaultsHolder {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    Float.floatToRawIntBits(Float.NaN);
    Float.floatToRawIntBits(Float.NaN);
  }
}
