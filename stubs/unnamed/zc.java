// Stands for Compose ui's AndroidPlatformTextInputSession (obfuscated name zc): X = the view, a = wait for the input method request to end (it never returns normally).
package unnamed;

public class zc {
    public final android.view.View X;

    public zc(android.view.View view) {
        this.X = view;
    }

    /** The request stays current until the coroutine is cancelled, as kotlinx awaitCancellation does. */
    public Object a(Object input, m41 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(m41.real(continuation));
    }
}
