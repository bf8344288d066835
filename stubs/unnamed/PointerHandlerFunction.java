// Stands for the suspend PointerInputScope.() -> Unit block a pointerInput handler wraps (invented name PointerHandlerFunction): invoke(scope, continuation) under the code's aliases Scope and ValueSink2.
package unnamed;

/** A pointer-input block: runs in the scope and suspends through the continuation. */
public interface PointerHandlerFunction extends ComposeFunction {
    Object invoke(Scope scope, ValueSink2 continuation);
}
