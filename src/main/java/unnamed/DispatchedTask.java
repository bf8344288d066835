/*
 * Runnable base that resumes a continuation on whatever thread runs it. run installs the
 * continuation's thread context and takes the pending state from takeState. It then resumes the
 * continuation with a cancellation, a failure or a success. Subclasses supply the delegate and the
 * state, and may override how results are extracted. Errors thrown during resumption go to the
 * exception handling of the delegate's context.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends TimedRunnable {
   /**
    * Only modes 1 and 2 check the job for cancellation before resuming. With mode 0, a cancelled
    * job still gets the successful result.
    */
   public int resumeMode;

   public DispatchedTask(int resumeMode) {
      super(0L, false);
      this.resumeMode = resumeMode;
   }

   /**
    * Hook called with the job's cancellation cause just before the continuation resumes with that
    * failure. It does nothing here.
    */
   public void onCancellation(CancellationException cause) {
   }

   /**
    * Only a CompletedExceptionally state carries an exception. Any other state, null included, counts as success.
    */
   public Throwable getExceptionalResult(Object state) {
      kotlinx.coroutines.CompletedExceptionally failed;
      if(state instanceof kotlinx.coroutines.CompletedExceptionally) {
         failed = (kotlinx.coroutines.CompletedExceptionally)state;
      } else {
         failed = null;
      }

      if(failed != null) {
         return failed.cause;
      } else {
         return null;
      }
   }

   public Object getSuccessfulResult(Object state) {
      return state;
   }

   /**
    * Wraps the error in a FatalTaskError that names this task, and passes it to the exception
    * handling for the delegate's context.
    */
   public final void handleFatalException(Throwable exception) {
      FatalTaskError error = new FatalTaskError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
      Utilities.handleException(this.getDelegate().getContext(), error);
   }

   @Override
   public final void run() {
      try {
         // keeps the checked catch clause below legal
         if(false) {
            throw (DispatchFailure)null;
         }

         DispatchedDelegate delegate = (DispatchedDelegate)this.getDelegate();
         ContinuationBase continuation = delegate.continuation;
         Object threadState = delegate.threadState;
         TaskContext context = continuation.getContext();
         // update returns the previous thread-context value. An undispatched marker is made only
         // when that value is not NO_ELEMENTS.
         Object oldValue = CoreInternals.update(context, threadState);
         Object noElements = CoreInternals.NO_ELEMENTS;
         ContextHolder job = null;
         UndispatchedMarker marker;
         if(oldValue != noElements) {
            marker = ScaleKt.updateUndispatched(continuation, context, oldValue);
         } else {
            marker = null;
         }

         try {
            TaskContext currentContext = continuation.getContext();
            // takeState is called once per run. An exceptional state skips the job lookup, so an
            // existing failure is delivered even if the job is cancelled.
            Object state = this.takeState();
            Throwable exception = this.getExceptionalResult(state);
            if(exception == null) {
               int mode = this.resumeMode;
               if(mode == 1 || mode == 2) {
                  job = (ContextHolder)currentContext.get(ElementKeys.JOB);
               }
            }

            if(job != null && !job.isActive()) {
               CancellationException cause = job.getCancellationException();
               this.onCancellation(cause);
               continuation.resumeWith(kotlin.ResultKt.createFailure(cause));
            } else if(exception != null) {
               continuation.resumeWith(new FailureResult(exception));
            } else {
               continuation.resumeWith(this.getSuccessfulResult(state));
            }
         } catch (Throwable error) {
            // The context is restored before rethrowing, so the thread does not keep this
            // continuation's context when resumption throws.
            if(marker == null || marker.clearThreadContext()) {
               CoreInternals.restore(context, oldValue);
            }

            throw error;
         }

         if(marker == null || marker.clearThreadContext()) {
            CoreInternals.restore(context, oldValue);
            return;
         }
      } catch (DispatchFailure failure) {
         // A DispatchFailure reports its wrapped reason, while any other throwable is treated as
         // fatal.
         Utilities.handleException(this.getDelegate().getContext(), failure.reason);
      } catch (Throwable error) {
         this.handleFatalException(error);
      }
   }

   public abstract ValueSink2 getDelegate();

   public abstract Object takeState();
}
