package unnamed;

import cn.raldevo.vpn.database.ProfileDatabase;

/**
 * Writes to the profile table of profiles.db; database is the store the writes run on (through
 * ah0.M, which wraps them in a transaction).
 */
public final class ProfileDao {
    public final ProfileDatabase database;

    public ProfileDao(ProfileDatabase database) {
        this.database = database;
    }

    /** Stores the edited fields of an existing profile; the number of rows changed. */
    public int update(Profile profile) {
        return database.update(profile);
    }

    /** Adds a profile; its new id is written back to it. */
    public long insert(Profile profile) {
        return database.insert(profile);
    }
}
