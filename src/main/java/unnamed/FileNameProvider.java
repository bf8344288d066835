/*
 * On invoke, sends the profile name plus ".bpf" (variant 0) or ".json" (any other variant) to sink
 * via v, sends nothing for a null profile, and returns yx7.a either way.
 */
package unnamed;

public final class FileNameProvider implements ut2 {
    public final int variant;
    public final ProfileRecord profile;
    public final pd4 sink;

    public FileNameProvider(ProfileRecord profileRecord, pd4 sink, int i) {
        this.variant = i;
        this.profile = profileRecord;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object unit = yx7.a;
        pd4 sink = this.sink;
        ProfileRecord profileRecord = this.profile;
        switch (i) {
            case 0:
                if (profileRecord != null) {
                    sink.v(profileRecord.name + ".bpf");
                }
                return unit;
            // Any variant other than 0 takes this branch, so a profile named "work" becomes
            // "work.json".
            default:
                if (profileRecord != null) {
                    sink.v(profileRecord.name + ".json");
                }
                return unit;
        }
    }
}
