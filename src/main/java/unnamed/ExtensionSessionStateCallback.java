/*
 * Receives the state changes of a camera extension session and forwards each one to the listener
 * in listenerHolder. It passes that listener a CameraSessionWrapper built once from the platform
 * session. Every callback also closes the resource handle supplied at construction, at most once
 * across all callbacks, and reports the camera id to the optional completion callback. Closing and
 * configure failure release the listener holder here; configuration success does not.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionSession;

public final class ExtensionSessionStateCallback extends CameraExtensionSession.StateCallback {
    public final CameraSessionFactory sessionFactory;
    public final ListenerHolder listenerHolder;
    public final OutputConfig outputConfig;
    public final SessionKey sessionKey;
    public final AnimationWrapper callback;
    public final ObjectWrapper sessionRef;
    public final ObjectWrapper closeRef;

    /**
     * The key must be non-null. sessionRef starts out holding the supplied handle, and closeRef
     * stays empty until the first state callback creates the wrapper.
     */
    public ExtensionSessionStateCallback(CameraSessionFactory factory, ListenerHolder holder, ResourceHandle closeable, SessionKey key, AnimationWrapper completable, OutputConfig config) {
        super();
        if (key == null) throw new NullPointerException();
        sessionFactory = factory;
        listenerHolder = holder;
        sessionKey = key;
        callback = completable;
        outputConfig = config;
        sessionRef = BaselineProfileKt.wrapObject(closeable);
        closeRef = BaselineProfileKt.wrapObject(null);
    }

    /**
     * Returns the single wrapper shared by all callbacks: the cached value if set, otherwise a new
     * ExtensionSession installed by compareAndSet. A thread that loses that race drops its own
     * instance and returns the winner's.
     */
    public final CameraSessionWrapper getOrCreateSession(CameraExtensionSession extensionSession, SessionKey key) {
        CameraSessionWrapper session = (CameraSessionWrapper) closeRef.value;
        if (session != null) return session;
        ExtensionSession newSession = new ExtensionSession(sessionFactory, extensionSession, key, outputConfig);
        if (closeRef.compareAndSet(null, newSession)) return newSession;
        Object current = closeRef.value;
        if (current == null) throw new NullPointerException();
        return (CameraSessionWrapper) current;
    }

    @Override public final void onClosed(CameraExtensionSession cameraExtensionSession) {
        if (cameraExtensionSession == null) throw new NullPointerException();
        SessionKey key = sessionKey;
        getOrCreateSession(cameraExtensionSession, key);
        CameraSessionWrapper wrapper = getOrCreateSession(cameraExtensionSession, key);
        listenerHolder.listener.onSessionClosed(wrapper);
        // getAndSet(null) hands the pending handle to exactly one caller, so whichever callback
        // runs first closes it and the others see null.
        ResourceHandle pending = (ResourceHandle) sessionRef.getAndSet(null);
        if (pending != null) pending.close();
        // The holder is released on closed and on configure-failed, but not in onConfigured, where
        // the session stays in use.
        listenerHolder.release();
        AnimationWrapper cb = callback;
        // The completion callback is optional; when present it receives the factory's camera id.
        if (cb != null) cb.notifyClosed(sessionFactory.cameraId);
    }

    @Override public final void onConfigureFailed(CameraExtensionSession cameraExtensionSession) {
        if (cameraExtensionSession == null) throw new NullPointerException();
        CameraSessionWrapper wrapper = getOrCreateSession(cameraExtensionSession, sessionKey);
        listenerHolder.listener.onSessionConfigureFailed(wrapper);
        ResourceHandle pending = (ResourceHandle) sessionRef.getAndSet(null);
        if (pending != null) pending.close();
        listenerHolder.release();
        AnimationWrapper cb = callback;
        if (cb != null) cb.notifyConfigureFailed(sessionFactory.cameraId);
    }

    @Override public final void onConfigured(CameraExtensionSession cameraExtensionSession) {
        if (cameraExtensionSession == null) throw new NullPointerException();
        CameraSessionWrapper wrapper = getOrCreateSession(cameraExtensionSession, sessionKey);
        listenerHolder.listener.onSessionConfigured(wrapper);
        ResourceHandle pending = (ResourceHandle) sessionRef.getAndSet(null);
        if (pending != null) pending.close();
        AnimationWrapper cb = callback;
        if (cb != null) cb.notifyConfigured(sessionFactory.cameraId);
    }
}
