/*
 * Node element holding one profile value. create builds a ProfileNode from it, update hands it to
 * an existing node through updateProfile, and equality and hashing depend on that value alone.
 */
package unnamed;

final class ProfileNodeElement extends NodeElement {
    public final Channel2 profile;

    public ProfileNodeElement(Channel2 profile) {
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Uses instanceof rather than an exact class check, and a null argument also returns false
        // here.
        if (!(object instanceof ProfileNodeElement)) {
            return false;
        }
        Channel2 profile_n = ((ProfileNodeElement)object).profile;
        if (!Objects2.areEqual(this.profile, profile_n)) {
            return false;
        }
        return true;
    }

    @Override
    public final BaseService create() {
        Channel2 profile = this.profile;
        return new ProfileNode(profile, 1, null);
    }

    @Override
    public final void update(BaseService profile) {
        ((ProfileNode)profile).updateProfile(this.profile);
    }

    @Override
    public final int hashCode() {
        Channel2 profile = this.profile;
        if (profile != null) {
            return profile.hashCode();
        }
        return 0;
    }
}
