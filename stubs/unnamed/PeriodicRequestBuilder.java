// Stands for androidx.work.PeriodicWorkRequest.Builder (invented name PeriodicRequestBuilder), holding the real builder.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class PeriodicRequestBuilder extends RequestBuilder {
    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        super(new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalTimeUnit));
    }

    /** The periodic request. */
    @Override
    public ve5 build() {
        return new ve5((PeriodicWorkRequest) buildReal());
    }
}
