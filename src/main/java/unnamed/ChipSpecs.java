/*
 * Subclass of g33 that only adds a public constant equal to zero.
 */
package unnamed;

public abstract class ChipSpecs extends g33 {

  public static final int DEFAULT_VALUE = 0;
}
