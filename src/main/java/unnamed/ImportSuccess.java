/*
 * Holds the profile of a successful import as an ImportResult; toString embeds the profile's own
 * string form.
 */
package unnamed;

/** A profile was imported and stored. */
public final class ImportSuccess extends ImportResult {
    public final Profile profile;

    public ImportSuccess(Profile profile) {
        this.profile = profile;
    }

    @Override
    public String toString() {
        return "ImportSuccess(profile=" + profile + ")";
    }
}
