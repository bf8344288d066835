// Stands for kotlinx.coroutines.CompletableDeferredImpl (obfuscated name at0; b0 = complete(value)): hands on to a
// real CompletableDeferred.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class at0 {
    public final CompletableDeferred<Object> real = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    /** complete(value): true when this call completed it. */
    public boolean b0(Object value) {
        return real.complete(value);
    }
}
