// Stands for androidx.work.WorkRequest.Builder (invented name RequestBuilder), holding the real builder. workSpec is
// the spec as the first commit sets it: its constraints are handed on to the real builder when the request is built.
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class RequestBuilder {
    public final androidx.work.WorkRequest.Builder real;
    public final WorkStatus workSpec;

    protected RequestBuilder(androidx.work.WorkRequest.Builder real) {
        this.real = real;
        this.workSpec = new WorkStatus(real.getWorkSpec$work_runtime_release());
    }

    /** setBackoffCriteria(policy, delay, unit): this builder. */
    public RequestBuilder setBackoffCriteria(BackoffPolicy policy, long backoffDelay, TimeUnit timeUnit) {
        real.setBackoffCriteria(policy.real(), backoffDelay, timeUnit);
        return this;
    }

    /** The real request, with workSpec's constraints when they were set. */
    protected final androidx.work.WorkRequest buildReal() {
        if (workSpec.constraints != null) {
            real.setConstraints(workSpec.constraints.real);
        }
        return real.build();
    }

    public abstract WorkRequest build();
}
