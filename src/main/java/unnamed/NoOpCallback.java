/*
 * Implements Releasable with an empty release, for callers that need a Releasable but have nothing
 * to release.
 */
package unnamed;

public final class NoOpCallback implements Releasable {
    @Override
    public final void release() {}
}
