// Stands for androidx.room.coroutines.ConnectionPool as the first commit's copy of RoomDatabase.close reads it (invented name Closeable0): something closed without a checked exception.
package unnamed;

public interface Closeable0 extends AutoCloseable {
    @Override
    void close();
}
