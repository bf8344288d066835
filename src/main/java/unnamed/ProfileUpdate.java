package unnamed;

/**
 * The state patch ObserveContinuation hands to DashboardViewModel.update for one profile record
 * (kind 0, 1 or 2). Nothing constructs ObserveContinuation, and what each kind changes stands
 * nowhere in the code, so the patch is not written yet.
 */
public final class ProfileUpdate implements kotlin.jvm.functions.Function1 {
    public final ProfileRecord record;
    public final int kind;

    public ProfileUpdate(ProfileRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("not written yet: ProfileUpdate");
    }
}
