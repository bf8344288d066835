/*
 * Looks up Android platform methods by reflection once, at class load. It also stores a flag that
 * is nonzero only on API 26 or later. A reflective failure is reported under the "IPC" tag, and
 * any method not yet resolved stays null.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.IBinder;

import java.lang.reflect.Method;

public abstract class IpcCompat {
   public static final int immutableFlag;
   public static Method addServiceMethod;
   public static final Method attachBaseContextMethod;
   public static final Method setAppNameMethod;

   static {
      int sdkInt = Build.VERSION.SDK_INT;
      immutableFlag = sdkInt >= 26 ? 4194304 : 0;

      Method attachBaseContext = null;
      Method setAppName = null;
      try {
         Class serviceManager = Class.forName("android.os.ServiceManager");
         Class intType = Integer.TYPE;
         // On API 28 or later the four-argument addService is tried first. The two-argument form
         // is used when that one is missing, and on older releases.
         if (sdkInt >= 28) {
            try {
               Method method = serviceManager.getDeclaredMethod("addService", String.class, IBinder.class, Boolean.TYPE, intType);
               addServiceMethod = method;
            } catch (NoSuchMethodException ignored) {
            }
         }

         if (addServiceMethod == null) {
            addServiceMethod = serviceManager.getDeclaredMethod("addService", String.class, IBinder.class);
         }

         // attachBaseContext is protected on ContextWrapper, so setAccessible is required before
         // it can be invoked.
         attachBaseContext = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
         attachBaseContext.setAccessible(true);
         setAppName = Class.forName("android.ddm.DdmHandleAppName").getDeclaredMethod("setAppName", String.class, intType);
      } catch (ReflectiveOperationException e) {
         SharedUtils.report("IPC", e);
      }

      // Assigned from locals so the final fields get a value even when the try fails.
      // attachBaseContext stays set if only the later setAppName lookup failed.
      attachBaseContextMethod = attachBaseContext;
      setAppNameMethod = setAppName;
   }
}
