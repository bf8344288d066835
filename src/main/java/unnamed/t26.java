package unnamed;

/**
 * A write run on the profile store inside a transaction (obfuscated name t26, a merged lambda over
 * the database connection): variant 0 updates profile and gives the number of rows changed.
 */
public final class t26 implements wt2 {
    public final ProfileDao dao;
    public final Profile profile;
    public final int variant;

    public t26(ProfileDao dao, Profile profile, int variant) {
        this.dao = dao;
        this.profile = profile;
        this.variant = variant;
    }

    @Override
    public Object e(Object connection) {
        return dao.update(profile);
    }
}
