/*
 * TaskBase subclass that declares no members and inherits all its behavior.
 */
package unnamed;

public final class PlaceholderTask extends TaskBase {
}
