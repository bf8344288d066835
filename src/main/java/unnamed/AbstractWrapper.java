/*
 * Abstract subclass of ng4 that adds no members of its own.
 */
package unnamed;

public abstract class AbstractWrapper
extends ng4 {
}
