/*
 * Handler subclass bound to the main Looper, exposed as one shared INSTANCE.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler {
  public static final MainHandler INSTANCE = new MainHandler(Looper.getMainLooper());
  
  public MainHandler(Looper looper) {
    super(looper);
  }
}
