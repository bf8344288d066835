/*
 * One-argument function whose branch is fixed by the constructor index. Indices 0 to 2 take a
 * Boolean, store it in the state holder and launch an AutoUpdateScheduler job on the IO dispatcher
 * in the given scope, each with its own scheduler variant. Any other index adds a StateListener to
 * the shared TrafficTicker listener list and returns a CleanupAction that holds that listener.
 */
package unnamed;

import kotlin.Unit;

public final class StateSyncFunction implements Function1 {
    public final int index;
    public final CoroutineScope scope;
    public final MutableStateHolder state;

    public StateSyncFunction(CoroutineScope coroutineScope, MutableStateHolder mutableStateHolder, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder mutableStateHolder = this.state;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0: {
                // The cast throws ClassCastException when the argument is not a Boolean; the state
                // is updated before the background job is launched.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableStateHolder.setValue(Boolean.valueOf(booleanValue));
                Dispatcher dispatcher = MainDispatcher.INSTANCE;
                // Launches on Dispatchers.IO with the new value; the last scheduler argument
                // selects the variant, 1 here and 0 and 2 in the next two branches.
                Animations.launch(coroutineScope, Dispatchers.IO, null, new AutoUpdateScheduler(booleanValue, null, 1), 2);
                return unit;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableStateHolder.setValue(Boolean.valueOf(booleanValue));
                Dispatcher dispatcher = MainDispatcher.INSTANCE;
                Animations.launch(coroutineScope, Dispatchers.IO, null, new AutoUpdateScheduler(booleanValue, null, 0), 2);
                return unit;
            }
            case 2: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableStateHolder.setValue(Boolean.valueOf(booleanValue));
                Dispatcher dispatcher = MainDispatcher.INSTANCE;
                Animations.launch(coroutineScope, Dispatchers.IO, null, new AutoUpdateScheduler(booleanValue, null, 2), 2);
                return unit;
            }
            case 3: {
                ((MarkdownRenderer) obj).getClass();
                // The argument is only checked above to be a non-null MarkdownRenderer; the
                // listener captures the scope and state instead, using variant 4.
                StateListener listener = new StateListener(coroutineScope, mutableStateHolder, 4);
                TrafficTicker ticker = TrafficTicker.INSTANCE;
                // The list is static and shared, so each call adds another listener; the returned
                // CleanupAction keeps a reference to this one.
                TrafficTicker.listeners.add(listener);
                return new CleanupAction(17, listener);
            }
            default: {
                ((MarkdownRenderer) obj).getClass();
                // Same as index 3 except for listener variant 5 and cleanup variant 18.
                StateListener listener = new StateListener(coroutineScope, mutableStateHolder, 5);
                TrafficTicker ticker = TrafficTicker.INSTANCE;
                TrafficTicker.listeners.add(listener);
                return new CleanupAction(18, listener);
            }
        }
    }
}
