/*
 * Combines camera info and window callbacks with a config, a renderer, a holder and an item list.
 * getState calls buildState every time, and isEmpty holds when that state's i() returns 0. The
 * other defaults do nothing or return fixed values.
 */
package unnamed;

import java.util.ArrayList;

public interface SessionController extends CameraInfoSource, WindowCallbacks {
   CancellableTask getConfig();

   Renderer getRenderer();

   Holder getHolder();

   void addItems(ArrayList items);

   void removeItems(ArrayList items);

   ViewState buildState();

   @Override
   default ViewState getState() {
      return this.buildState();
   }

   default boolean isEmpty() {
      return this.getState().i() == 0;
   }

   default Policy getDefaultPolicy() {
      return sb0.a;
   }

   default void setPolicy(Policy policy) {
   }

   default void setVisible(boolean visible) {
   }

   default boolean isDragging() {
      return false;
   }

   default void reset() {
   }

   default boolean isAvailable() {
      return true;
   }

   default void setAnimated(boolean animated) {
   }
}
