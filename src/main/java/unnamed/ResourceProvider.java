/*
 * An abstract type exposing an id, a state and a reset action, together with a shared EmptyState2
 * constant.
 */
package unnamed;

public abstract class ResourceProvider {
    public static final EmptyState2 DEFAULT = new EmptyState2();

    public abstract int getId();

    public abstract ResourceState getState();

    public abstract void reset();
}
