package unnamed;

/**
 * The profile repository under the name part of the code calls it by (its companion): the same
 * store as {@link ProfileRepository}.
 */
public final class Repository {
    private Repository() {
    }

    /** Writes an edited record back to the store; the repository's listeners run after the write. */
    public static Integer save(ProfileRecord record) {
        return ProfileRepository.updateRecord(record);
    }
}
