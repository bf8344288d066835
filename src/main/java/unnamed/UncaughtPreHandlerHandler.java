/*
 * Exception-handler element that finds Thread's getUncaughtExceptionPreHandler by reflection on
 * first use and keeps the outcome. On Android 26 and 27 it then hands each exception, with the
 * current thread, to the handler that method returns.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtPreHandlerHandler extends ElementBase implements Handler2 {

    /**
     * Holding this object marks the lookup as not yet done. Afterwards the field holds the Method
     * or null, so a failed lookup is cached too and never repeated. volatile makes the stored
     * result visible to other threads.
     */
    private volatile Object preHandler = this;

    public UncaughtPreHandlerHandler() {
        // Registers under the exception-handler key taken from ComposeStyles.
        super(ComposeStyles.EXCEPTION_HANDLER_KEY);
    }

    /** On API 26-27, forwards the exception to the platform's uncaught-exception pre-handler. */
    @Override
    public final void handleException(Channel channel, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Method method;
        Object result;
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
            Object cached = this.preHandler;
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // Only a public static method is kept, because it is invoked below without a
                    // receiver.
                    if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                        declaredMethod = null;
                    }
                    method = declaredMethod;
                } catch (Throwable unused) {
                    method = null;
                }
                this.preHandler = method;
            }
            if (method != null) {
                // An exception thrown by the invoked getter reaches the caller wrapped in
                // InvocationTargetException.
                result = method.invoke(null, new Object[0]);
            } else {
                result = null;
            }
            // A null result, or one that is not a handler, means there is nothing to forward to.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = result instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) result : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
