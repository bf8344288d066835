/*
 * Computes a value on first getValue and caches it. Y holds Lazies.UNINITIALIZED until a result is
 * stored by compare-and-swap at the field offset the static initializer looks up. If several
 * threads run initializer at once, only one result is published, and callers that lose the swap
 * return that one.
 */
package unnamed;

import kotlin.Lazy;
import java.io.Serializable;

public final class LazyValue implements Lazy, Serializable {
  public volatile Function0 initializer;
  // Keeps this name because the static initializer looks the field up by name.
  public volatile Object Y;
  public static final long valueOffset;

  /**
   * Throws any Throwable without declaring it, since T is inferred as unchecked; the static
   * initializer relies on this for the lookup's checked exception.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public final Object getValue() {
    Object _v = this.Y;
    if (_v != Lazies.UNINITIALIZED) {
      return _v;
    } else {
      Function0 initialize = this.initializer;
      if (initialize != null) {
        Object value = initialize.invoke();
        // Publish the computed value only while no other thread has stored one.
        do {
          // Only the winning thread clears initializer; losers loop until Y leaves the sentinel,
          // then read it at the return below.
          if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, valueOffset, Lazies.UNINITIALIZED, value)) {
            this.initializer = null;
            return value;
          }
        } while (UnsafeAccess.UNSAFE.getObjectVolatile(this, valueOffset) == Lazies.UNINITIALIZED);
      }

      return this.Y;
    }
  }

  @Override
  public final boolean isInitialized() {
    return this.Y != Lazies.UNINITIALIZED;
  }

  @Override
  public final String toString() {
    boolean initialized = this.Y != Lazies.UNINITIALIZED;
    return initialized ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
  }

  static {
    try {
      valueOffset = UnsafeAccess.UNSAFE.objectFieldOffset(LazyValue.class.getDeclaredField("Y"));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
