package unnamed;

/**
 * The profile repository under the name part of the code calls it by (its companion): the same
 * store as {@link ProfileRepository}.
 */
public final class Repository {
    /** The Room database the remote-control entries are read from (Builders.schedule takes it). */
    public final androidx.room.RoomDatabase dispatcher;

    private Repository(androidx.room.RoomDatabase dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * The store of the remote-control entries (JobHandle), as scheduleTimeout reads the selected one
     * from it. The entries are in profiles.db (RemoteControlEntries), which is no Room database, so this is
     * not written yet.
     */
    public static Repository current() {
        throw new UnsupportedOperationException("not written yet: the store of remote-control entries");
    }

    /** Writes an edited record back to the store; the repository's listeners run after the write. */
    public static Integer save(ProfileRecord record) {
        return ProfileRepository.updateRecord(record);
    }

    /** The suspend load that RepositoryContinuation re-enters; its body stands nowhere in the code. */
    public Object load(Object arg, ContinuationImpl continuation) {
        throw new UnsupportedOperationException("not written yet: Repository.load");
    }
}
