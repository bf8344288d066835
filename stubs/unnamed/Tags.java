// Stands for the log tag of WorkManager's NetworkRequestConstraintController (invented name Tags, an alias of ConstraintTags).
package unnamed;

public final class Tags {
    private Tags() {
    }

    public static final String TAG = ConstraintTags.TAG;
}
