/*
 * Wraps a Handler3 array as a HandlerContainer, keeping the given array itself.
 */
package unnamed;

public final class HandlerArray implements HandlerContainer {

  public final Handler3[] handlers;

  public HandlerArray(Handler3[] handlers) {
    this.handlers = handlers;
  }
}
