// Stands for androidx.work.Logger's get() (invented name WorkLogger): the WorkManager logger in use.
package unnamed;

public final class WorkLogger {
    private WorkLogger() {
    }

    /** Logger.get(). */
    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
