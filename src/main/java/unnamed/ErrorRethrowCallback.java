/*
 * Rethrows the object carried by a handler message as an error when what is 0 or 1; any other
 * message returns false, so the Handler processes it normally.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class ErrorRethrowCallback implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message msg) {
        int what = msg.what;
        if (what == 0) {
            throw PathFactory.toError(msg.obj);
        }
        if (what == 1) {
            throw PathFactory.toError(msg.obj);
        }
        return false;
    }
}
