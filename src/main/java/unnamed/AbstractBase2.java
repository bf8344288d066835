/*
 * Abstract base that only declares the Marker interface, with no members.
 */
package unnamed;

public abstract class AbstractBase2 implements Marker {
}
