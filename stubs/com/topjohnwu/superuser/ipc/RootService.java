// Stand-in for com.topjohnwu.superuser.ipc.RootService (libsu root service, served by no registry): this machine
// stands for a rooted phone, and the service runs in this process instead of a root process: bind creates it,
// attaches the app context, calls onCreate and onBind and delivers the binder; unbind destroys it, and so does a new
// application (a new app process: the root process does not outlive it).
package com.topjohnwu.superuser.ipc;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.topjohnwu.superuser.Shell;

public abstract class RootService extends ContextWrapper {
    /** The running services by class name, and the service each connection is bound to. */
    private static final Map<String, RootService> SERVICES = new HashMap<>();
    private static final Map<ServiceConnection, RootService> BOUND = new HashMap<>();

    public RootService() {
        super(null);
    }

    public void onCreate() {
    }

    public abstract IBinder onBind(Intent intent);

    public void onDestroy() {
    }

    /** Binds the service; the binder reaches the connection on the main thread. */
    public static void bind(Intent intent, ServiceConnection connection) {
        Handler main = new Handler(Looper.getMainLooper());
        bindOrTask(intent, main::post, connection);
    }

    /** Binds the service in this process, delivering through executor; no launch task is needed, so null. */
    public static Shell.Task bindOrTask(Intent intent, Executor executor, ServiceConnection connection) {
        ComponentName component = intent.getComponent();
        IBinder binder;
        synchronized (SERVICES) {
            RootService service = SERVICES.get(component.getClassName());
            Context app;
            try {
                app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no application", e);
            }
            // A root process does not outlive the app's process: one bound for an earlier application is gone.
            if (service != null && service.getBaseContext() != app) {
                BOUND.values().removeIf(bound -> SERVICES.values().contains(bound));
                SERVICES.clear();
                service = null;
            }
            if (service == null) {
                try {
                    service = (RootService) Class.forName(component.getClassName()).getDeclaredConstructor().newInstance();
                    service.attachBaseContext(app);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot create root service " + component.getClassName(), e);
                }
                service.onCreate();
                SERVICES.put(component.getClassName(), service);
            }
            BOUND.put(connection, service);
            binder = service.onBind(intent);
        }
        executor.execute(() -> connection.onServiceConnected(component, binder));
        return null;
    }

    /** Releases the connection; the service is destroyed once no connection holds it. */
    public static void unbind(ServiceConnection connection) {
        RootService service;
        synchronized (SERVICES) {
            service = BOUND.remove(connection);
            if (service == null || BOUND.containsValue(service)) {
                return;
            }
            SERVICES.values().remove(service);
        }
        service.onDestroy();
    }
}
