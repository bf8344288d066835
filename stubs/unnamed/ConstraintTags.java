// Stands for the log tag of WorkManager's NetworkRequestConstraintController (invented name ConstraintTags: TAG = Logger.tagWithPrefix("NetworkRequestConstraintController")).
package unnamed;

public final class ConstraintTags {
    public static final String TAG = Logs.prefixedTag("NetworkRequestConstraintController");

    private ConstraintTags() {
    }
}
