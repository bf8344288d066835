/*
 * Immutable StateBase value pairing a long timestamp with an enabled flag, both fixed at
 * construction.
 */
package unnamed;

public final class TimestampedFlag extends StateBase {

  public final long timestamp;
  public final boolean enabled;

  public TimestampedFlag(long timestamp, boolean enabled) {
    this.timestamp = timestamp;
    this.enabled = enabled;
  }
}
