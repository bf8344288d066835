// Stands for a material3 invokeOnCompletion handler lambda (invented name JobCompletionHandler): kind 2 = the bottom sheet's "hidden, now call onDismissRequest".
package unnamed;

/** A Job completion handler (kotlin Function1 of the cause); kind 2 invokes action once the job is done. */
public final class JobCompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public JobCompletionHandler(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
