package unnamed;

/** The controller a report dialog's task works through (ComposeLambda8 kinds 5, 9, 10; TaskCoroutine). No caller reads a member of it. */
public final class BackupController {
    public BackupController() {
    }
}
