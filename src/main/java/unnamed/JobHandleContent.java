package unnamed;

/** The headline (kind 1) or supporting text (kind 0) of a job's list item (ComposeLambda8 kind 13). Its body stands nowhere in the code. */
public final class JobHandleContent extends UnwrittenContent {
    public final JobHandle job;

    public JobHandleContent(JobHandle job, int kind) {
        this.job = job;
        this.kind = kind;
    }
}
