// Stands for androidx.compose.runtime.RememberedCoroutineScope (obfuscated name i26; d = cancelIfCreated): the scope rememberCoroutineScope remembers, its context made on first use.
package unnamed;

import androidx.compose.runtime.RememberedCoroutineScope;
import kotlin.coroutines.CoroutineContext;

public class i26 implements p61 {
    /** The real scope. */
    public final RememberedCoroutineScope real;

    /** A scope whose job is a child of parentContext's, with overlayContext added. */
    public i26(CoroutineContext parentContext, CoroutineContext overlayContext) {
        this.real = new RememberedCoroutineScope(parentContext, overlayContext);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    /** Cancels the scope's job if its context was made, and makes later contexts cancelled ones. */
    public void d() {
        real.cancelIfCreated();
    }
}
