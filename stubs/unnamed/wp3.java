// Stands for the restricted suspend lambda of kotlinx.serialization's deep-recursive JSON reader, DeepRecursiveFunction { readObject() } (obfuscated name wp3; b0 = reader, a0 = scope).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A DeepRecursiveFunction block runs in a restricted scope: its context is empty and its only
 * suspension is the scope's callRecursive, which the first commit's loop in
 * MultiTypeHolder.readJsonElement drives through ld1.
 */
public final class wp3 extends kw implements kotlin.jvm.functions.Function3 {
    public final MultiTypeHolder b0;
    public ld1 a0;
    private int label;

    public wp3(MultiTypeHolder reader, m41 completion) {
        super(completion);
        this.b0 = reader;
    }

    @Override
    public g61 m() {
        return g61.of(EmptyCoroutineContext.INSTANCE);
    }

    /** invokeSuspend: reads one JSON object, suspending after each key until its value is read. */
    @Override
    public Object t(Object result) {
        switch (label) {
            case 0: {
                // The block reads whatever element comes next; only an object suspends (after
                // each key, through the scope), so deep nesting leaves the call stack.
                y95.C(result);
                byte token = ((v4) b0.value).E();
                if (token == 1) {
                    return b0.readJsonPrimitive(true);
                }
                if (token == 0) {
                    return b0.readJsonPrimitive(false);
                }
                if (token == 8) {
                    return b0.readJsonArray();
                }
                if (token != 6) {
                    v4.r((v4) b0.value, "Can't begin reading element, unexpected token", 0, null, 6);
                }
                label = 1;
                return b0.readJsonObject(a0, this);
            }
            case 1:
                y95.C(result);
                return result;
            default:
                wz.j("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
    }

    /** invoke(scope, value, continuation): a fresh step on the scope, run at once. */
    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        wp3 step = new wp3(b0, m41.of((kotlin.coroutines.Continuation<?>) continuation));
        step.a0 = (ld1) scope;
        return step.t(yx7.a);
    }
}
