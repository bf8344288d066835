// Stands for kotlin.coroutines.CombinedContext (invented name CombinedChannel): a context of the left part plus one element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CombinedChannel extends g61.Wrapper {
    public CombinedChannel(Object element, CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(g61.real(left), e61.real((CoroutineContext.Element) element)));
    }
}
