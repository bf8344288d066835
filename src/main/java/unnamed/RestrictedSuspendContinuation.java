/*
 * Base for suspend lambdas whose continuation may only carry the empty coroutine context. The
 * constructor rejects any other context, and getContext always reports EmptyContext.INSTANCE.
 */
package unnamed;

public abstract class RestrictedSuspendContinuation extends SuspendLambdaBase {
	public RestrictedSuspendContinuation(ValueSink2 continuation) {
		super(continuation);

		// A null continuation passes this check; any non-null one must carry exactly
		// EmptyContext.INSTANCE.
		if (continuation != null && !(continuation.getContext() == EmptyContext.INSTANCE)) {
			IllegalStateReporter.throwIllegalArgument(
					"Coroutines with restricted suspension must have EmptyCoroutineContext");
			throw null;
		}
	}

	@Override
	public final g61 getContext() {
		return EmptyContext.INSTANCE;
	}
}
