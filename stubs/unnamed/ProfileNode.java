// Stands for the Compose foundation modifier node that ProfileNodeElement creates over an interaction source (invented name ProfileNode; updateProfile = update of the source). The node's own behaviour stands nowhere in the code; it keeps the source.
package unnamed;

public final class ProfileNode extends BaseService {
    public Channel2 profile;

    public ProfileNode(Channel2 profile, int mask, Object marker) {
        this.profile = profile;
    }

    public void updateProfile(Channel2 profile) {
        this.profile = profile;
    }
}
