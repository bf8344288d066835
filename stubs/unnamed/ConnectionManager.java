// Stands for androidx.room.RoomConnectionManager as the first commit's copy of RoomDatabase.close reads it (g = connectionPool, h = supportOpenHelper or null).
package unnamed;

public final class ConnectionManager {
    /** connectionPool, closed first. */
    public final Closeable0 g;
    /** supportOpenHelper, closed when present. */
    public final java.io.Closeable h;

    public ConnectionManager(Closeable0 connectionPool, java.io.Closeable openHelper) {
        this.g = connectionPool;
        this.h = openHelper;
    }
}
