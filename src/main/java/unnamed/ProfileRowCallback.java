package unnamed;

/** The edit (kind 0), share (kind 1) and third (kind 2) actions of a profile row (ProfileSectionContent kind 2). */
public final class ProfileRowCallback implements Function0 {
    public final ProfileItem item;
    public final int kind;

    public ProfileRowCallback(ProfileItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The actions' bodies stand in no file of the code.
        throw new UnsupportedOperationException("not written yet: ProfileRowCallback kind " + kind);
    }
}
