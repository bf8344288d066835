// Stands for androidx.work's Configuration as TaskRunnable kind 4 passes it on (invented name WorkConfig); it holds the served one.
package unnamed;

public class WorkConfig {
    public final androidx.work.Configuration configuration;

    public WorkConfig(androidx.work.Configuration configuration) {
        this.configuration = configuration;
    }
}
