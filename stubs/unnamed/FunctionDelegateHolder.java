// Stands for kotlin.jvm.internal.FunctionAdapter as Kotlin's SAM wrapper of a PointerInputEventHandler implements it (invented name FunctionDelegateHolder): getFunctionDelegate = the wrapped function; invoke(Scope, ValueSink2) = PointerInputEventHandler.invoke under the code's aliases.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A pointer-input handler that wraps a function; equal wrappers wrap equal functions. */
public interface FunctionDelegateHolder extends kotlin.jvm.internal.FunctionAdapter, PointerInputEventHandler {
    @Override
    ComposeFunction getFunctionDelegate();

    /** The handler under the code's aliases: the real scope as a Scope, the real continuation as a ValueSink2. */
    Object invoke(Scope scope, ValueSink2 continuation);

    @Override
    default Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return invoke(PointerScopeAdapter.of(scope), ValueSink2.of(continuation));
    }
}
