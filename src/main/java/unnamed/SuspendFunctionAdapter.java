/*
 * Adapts a suspend callable into a value collector. emit passes the continuation and value to it,
 * returns the suspension marker unchanged, and otherwise returns Unit.
 */
package unnamed;

public final class SuspendFunctionAdapter implements ValueCollector {
   public final SuspendCallable delegate;

   public SuspendFunctionAdapter(CollectLambda lambda) {
      this.delegate = lambda;
   }

   @Override
   public final Object emit(Object value, ValueSink2 continuation) {
      SuspendCallable callable = this.delegate;
      Object result = callable.call(continuation, value);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:UnitValue.INSTANCE;
   }
}
