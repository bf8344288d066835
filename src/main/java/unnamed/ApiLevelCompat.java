/*
 * Computes once, at class load, whether the device runs Android API 27 or later.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ApiLevelCompat {
   public static boolean reflectionReady;
   public static Method reflectedMethod;
   public static final boolean isApi27OrLater;

   static {
      isApi27OrLater = Build.VERSION.SDK_INT >= 27;
   }
}
