/*
 * Binder interface with two callbacks: a coded text message and an integer state.
 */
package unnamed;

import android.os.IInterface;

public interface ICameraCallback extends IInterface {
    void onMessage(int code, String message);

    void onState(int state);
}
