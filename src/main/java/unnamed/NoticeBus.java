package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Where background work posts its notices for the user: the main screen's event bus
 * ({@link Messages#events}), so the main activity's collector receives each notice (an {@link ErrorMessage}) while
 * it exists; a notice sent while none collects is dropped.
 */
public final class NoticeBus {
    public static final MutableSharedFlow<Object> events = Messages.events.flow;

    private NoticeBus() {
    }
}
