// Stands for kotlin.coroutines.CoroutineContext (invented name Channel; getElement = get).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Channel extends unnamed.CoroutineContext {

    @Override
    default Channel minusKey(CoroutineContext.Key<?> key) {
        return of(g61.real(A(f61.of(key))));
    }

    default e61 getElement(CoroutineContext.Key<?> key) {
        return M(f61.of(key));
    }

    /** Any context as a Channel; a real one (or a g61 of another alias) is wrapped. */
    static Channel of(CoroutineContext context) {
        if (context == null || context instanceof Channel) {
            return (Channel) context;
        }
        return TaskContext.of(context);
    }
}
