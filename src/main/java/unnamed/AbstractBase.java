/*
 * Abstract subclass of AbstractRoot that adds no members or behavior.
 */
package unnamed;

public abstract class AbstractBase extends AbstractRoot {
}
