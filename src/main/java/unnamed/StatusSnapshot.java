/*
 * An Observable that also exposes an integer level and an enabled flag.
 */
package unnamed;

public interface StatusSnapshot extends Observable {
    int getLevel();

    boolean isEnabled();
}
