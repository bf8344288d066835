/*
 * Adapts a PointerHandlerFunction to PointerInputEventHandler, forwarding invoke to it and
 * exposing it through FunctionDelegateHolder. Equality and hashing follow the wrapped function.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Wrapper for pointer handler function references to enable equality comparison.
 */
public final class PointerHandlerWrapper implements PointerInputEventHandler, FunctionDelegateHolder {
	public final PointerHandlerFunction handler;

	public PointerHandlerWrapper(PointerHandlerFunction handler) {
		this.handler = handler;
	}

	@Override
	public ComposeFunction getFunctionDelegate() {
		return this.handler;
	}

	@Override
	public boolean equals(Object other) {
		// Another object is equal only if it implements both interfaces and its delegate equals
		// this handler, so two wrappers of equal functions compare equal.
		if (!(other instanceof PointerInputEventHandler) || !(other instanceof FunctionDelegateHolder)) {
			return false;
		}

		return Objects2.areEqual(this.handler, ((FunctionDelegateHolder) other).getFunctionDelegate());
	}

	@Override
	public int hashCode() {
		// Matches equals, which depends only on the handler.
		return this.handler.hashCode();
	}

	@Override
	public Object invoke(Scope p0, ValueSink2 p1) {
		return this.handler.invoke(p0, p1);
	}
}
