/*
 * Acts as a no-argument click action. When a ProfileRecord is present, it launches a coroutine in
 * the given scope on the default dispatcher, running a LaunchBlock with the context and the
 * record. Mode 0 builds the block with 1, and every other mode builds it with 2.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class LaunchScopeAction implements Function0 {
    public final int mode;
    public final ProfileRecord request;
    public final CoroutineScope scope;
    public final Context context;

    public LaunchScopeAction(ProfileRecord request, CoroutineScope scope, Context context, int mode) {
        this.mode = mode;
        this.request = request;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        CoroutineScope scope = this.scope;
        ProfileRecord request = this.request;
        switch (mode) {
            case 0:
                // A null request makes the action do nothing, so it is safe to call before a
                // profile is chosen.
                if (request != null) {
                    Dispatcher dispatcher = MainDispatcher.instance;
                    // The launch is not awaited. invoke returns Unit at once while the block runs
                    // on the default dispatcher.
                    Animations.launch(scope, Dispatchers.defaultDispatcher, null, new LaunchBlock(context, request, null, 1), 2);
                }
                return unit;
            default:
                if (request != null) {
                    Dispatcher dispatcher = MainDispatcher.instance;
                    Animations.launch(scope, Dispatchers.defaultDispatcher, null, new LaunchBlock(context, request, null, 2), 2);
                }
                return unit;
        }
    }
}
