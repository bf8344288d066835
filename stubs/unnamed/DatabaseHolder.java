// Stands for androidx.room.RoomDatabase as the first commit's copy of its close() reads it (invented name DatabaseHolder: a = coroutineScope, d = connectionManager, f = getInvalidationTracker).
package unnamed;

public abstract class DatabaseHolder {
    /** coroutineScope (lateinit: null until the database is initialised). */
    public j41 a;
    /** connectionManager (lateinit). */
    public ConnectionManager d;

    /** getInvalidationTracker. */
    public abstract MultiInstanceTracker f();
}
