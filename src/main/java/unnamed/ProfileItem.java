package unnamed;

/**
 * One entry of a profile list as its rows read it (ProfileSectionContent kind 2): the rows look
 * only at its id, which the set of expanded rows holds.
 */
public interface ProfileItem {
    /** The profile's id (profiles are selected by a long id). */
    long getId();
}
