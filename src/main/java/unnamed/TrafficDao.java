package unnamed;

/**
 * TrafficTicker's DAO (ProfileRepository.dao()): db is the store its blocks run on through
 * ah0.M; the project's only store is profiles.db.
 */
public final class TrafficDao {
    public final Object db;

    public TrafficDao(Object db) {
        this.db = db;
    }
}
