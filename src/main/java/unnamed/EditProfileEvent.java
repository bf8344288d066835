/*
 * An event carrying one profile id. Equality and hash depend on that id alone, so two events for
 * the same profile compare equal.
 */
package unnamed;

/** Open the profile editor for a profile (route profile/edit/{profileId}). */
public final class EditProfileEvent extends Message {
    public final long profileId;

    public EditProfileEvent(long profileId) {
        this.profileId = profileId;
    }

    @Override
    public boolean equals(Object other) {
        // Any non-EditProfileEvent, null included, is unequal.
        return other instanceof EditProfileEvent && ((EditProfileEvent) other).profileId == profileId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(profileId);
    }

    @Override
    public String toString() {
        return "EditProfileEvent(profileId=" + profileId + ")";
    }
}
