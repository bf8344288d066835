/*
 * Holds the state for one component connection: the target component name, a binder, a bound flag,
 * an integer state starting at 0 and a queue of pending calls.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ConnectionRecord {
   public ec3 binder;
   public boolean bound = false;
   public final ComponentName componentName;
   public final ArrayDeque pendingCalls = new ArrayDeque<>();
   public int connectionState = 0;


   public ConnectionRecord(ComponentName componentName) {
      this.componentName = componentName;
   }
}
