package unnamed;

/**
 * One row TrafficTicker stores: its id (set from the insert) and its timestamp (read from the
 * store before the insert). The other columns of the row stand nowhere in the tree.
 */
public class TrafficSnapshot {
    public long id;
    public long timestamp;
}
