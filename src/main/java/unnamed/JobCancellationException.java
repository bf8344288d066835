/*
 * Cancellation exception that carries the job it refers to and compares by message, job and cause,
 * with a null job read as JobPlaceholders.EMPTY.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    /**
     * Marked transient, so Java serialization leaves the job out.
     */
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobCancellationException)) {
            return false;
        }
        JobCancellationException other = (JobCancellationException) obj;
        // Two instances with null jobs are equal when their messages and causes match, since both
        // jobs become EMPTY.
        if (Objects2.areEqual(other.getMessage(), getMessage())) {
            Object otherJob = other.job;
            if (otherJob == null) {
                otherJob = JobPlaceholders.EMPTY;
            }
            Object ownJob = this.job;
            if (ownJob == null) {
                ownJob = JobPlaceholders.EMPTY;
            }
            if (Objects2.areEqual(otherJob, ownJob) && Objects2.areEqual(other.getCause(), getCause())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (jobHash + 31 * messageHash) * 31 + causeHash, with the same null-job
        // substitution as equals, so equal values hash alike.
        int hashCode = ((this.job != null ? this.job : JobPlaceholders.EMPTY).hashCode() + (getMessage().hashCode() * 31)) * 31;
        Throwable cause = getCause();
        return hashCode + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + (this.job != null ? this.job : JobPlaceholders.EMPTY);
    }
}
