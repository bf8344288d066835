/*
 * Abstract base that only declares the Delegate interface, with no members.
 */
package unnamed;

public abstract class AbstractDelegate implements Delegate {
}
