/*
 * Provides one shared instance of an ax7 subclass that adds no members.
 */
package unnamed;

public final class NoOpDispatcher extends ax7 {
    public static final NoOpDispatcher INSTANCE = new NoOpDispatcher();
}
