// Stands for androidx.compose.ui.platform.AndroidUiDispatcher (invented name ChoreographerLoop; the served class's constructor is private): a dispatcher running blocks on the thread's Handler, i0 its frame clock (the real AndroidUiFrameClock on the choreographer); j0 = the real AndroidUiDispatcher companion.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ChoreographerLoop extends CoroutineDispatcher {
    public static final Object j0 = AndroidUiDispatcher.Companion;

    public final Choreographer choreographer;
    public final Handler handler;
    public final MonotonicFrameClock i0;

    public ChoreographerLoop(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.i0 = new AndroidUiFrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
