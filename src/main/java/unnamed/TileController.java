package unnamed;

import android.content.Context;

/** The quick-settings tile's connection to the service: every status change sets the tile state. */
public final class TileController extends ServiceConnector {
    public final TileCallbacks callbacks;
    /** The running bind job (ServiceTaskCoroutine branch 0), cancelled when listening stops or starts again. */
    public CoroutineJob job;

    public TileController(Context context, TileCallbacks callbacks) {
        super(context);
        this.callbacks = callbacks;
    }

    @Override
    protected void onStatus(Key status) {
        callbacks.setTileState(status);
    }

    @Override
    public void disconnect() {
        CoroutineJob running = job;
        job = null;
        if (running != null) {
            running.cancel(null);
        }
        super.disconnect();
    }
}
