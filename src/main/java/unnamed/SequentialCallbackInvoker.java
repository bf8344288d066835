/*
 * Runs a task and a listener in an order fixed by the constructor. Kind 0 calls the listener with
 * null and then runs the task. Kind 1 runs the task first and then passes the listener a new
 * TaskResult. Both constructors take the same two types, so argument order alone picks the kind.
 */
package unnamed;

public final class SequentialCallbackInvoker implements NoArgFunction {
    public final int kind;
    public final NoArgFunction task;
    public final OneArgFunction listener;

    /**
     * Task-first order. If the task throws, the listener is never called.
     */
    public SequentialCallbackInvoker(NoArgFunction function0, OneArgFunction function1) {
        this.kind = 1;
        this.task = function0;
        this.listener = function1;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object unit = UnitValue.INSTANCE;
        OneArgFunction function1 = this.listener;
        NoArgFunction function0 = this.task;
        switch (i) {
            case 0:
                function1.invoke(null);
                function0.invoke();
                break;
            default:
                function0.invoke();
                function1.invoke(new TaskResult(7, null, null));
                break;
        }
        return unit;
    }

    public SequentialCallbackInvoker(OneArgFunction function1, NoArgFunction function0) {
        this.kind = 0;
        this.listener = function1;
        this.task = function0;
    }
}
