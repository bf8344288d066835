/*
 * A BaseRecord adding one mutable long, bytes, zero until assigned.
 */
package unnamed;

public final class TrafficStats extends BaseRecord {
    public long bytes;
}
