/*
 * Declares attaching an Attachable to a container that is itself Attachable.
 */
package unnamed;

public interface Attachable {
    void attach(Attachable container);
}
