package unnamed;

/** The app's stores, opened once on first use (profiles.db through ProfileManager). */
public final class Databases {
    private Databases() {
    }

    public static ProfileDao profileDao() {
        return new ProfileDao(ProfileManager.database.getValue());
    }

    /** Tells the profile listeners (ProfileEvents.updates) that the profiles changed. */
    public static void notifyChanged() {
        ProfileEvents.updates.notifyUpdated();
    }

    /** Stores a new profile (ProfileManager.create, which also tells the listeners); returns Unit. */
    public static Object insert(Profile profile, m41 continuation) {
        ProfileManager.create(profile);
        return kotlin.Unit.INSTANCE;
    }
}
