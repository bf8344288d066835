/*
 * Declares a single release method; NoOpCallback implements it with an empty body.
 */
package unnamed;

public interface Releasable {
    void release();
}
