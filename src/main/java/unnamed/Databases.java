package unnamed;

/** The app's stores, opened once on first use (profiles.db through ProfileManager). */
public final class Databases {
    private Databases() {
    }

    public static ProfileDao profileDao() {
        return new ProfileDao(ProfileManager.database.getValue());
    }
}
