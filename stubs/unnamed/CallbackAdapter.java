// Stands for a merged lambda class (invented name CallbackAdapter): kind 1 is rememberLauncherForActivityResult's androidx.activity.result.ActivityResultCallback, which hands each result to the onResult its state holds now; the (owner, callback) form BackCallbackRouter builds has no body in the code.
package unnamed;

import androidx.activity.result.ActivityResultCallback;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackAdapter implements ActivityResultCallback<Object> {
    /** The lambda kind; -1 for the (owner, callback) form. */
    public final int kind;
    /** Kind 1: the State whose value is the current onResult. */
    public final Object target;
    /** The (owner, callback) form's first value. */
    public final Object owner;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.owner = null;
    }

    public CallbackAdapter(Object owner, Object target) {
        this.kind = -1;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        if (kind == 1) {
            Object onResult = ((androidx.compose.runtime.State) target).getValue();
            ((kotlin.jvm.functions.Function1) onResult).invoke(result);
            return;
        }
        throw new UnsupportedOperationException("not written yet: CallbackAdapter kind " + kind);
    }
}
