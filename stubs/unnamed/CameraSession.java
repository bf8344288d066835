// Stands for CameraX camera-pipe's camera session (invented name CameraSession; CameraX is not on the class path): its state holder, its camera thread and the executor running on it, released once (TaskRunnable2 kind 9); resumeModeState, its active-resume-mode setting.
package unnamed;

import android.os.HandlerThread;

import java.util.concurrent.Executor;

public final class CameraSession {
    /** The released flag, stream state, presence source and camera closer of the session. */
    public final SessionHolder holder;
    /** The camera thread, quit on release; null when the session runs on no thread of its own. */
    public final HandlerThread thread;
    /** The executor on the camera thread (an ExecutorWrapper is shut down on release). */
    public final Executor executor;

    public CameraSession(SessionHolder holder, HandlerThread thread, Executor executor) {
        this.holder = holder;
        this.thread = thread;
        this.executor = executor;
    }

    /** Whether the session is closed (Camera3ASupport.update3A refuses a closed one). */
    public final CloseState closeState = new CloseState();
    /** The 3A controller update3A hands on to; none is set, as nothing here runs 3A. */
    public ThreeAController controller;

    /** The session's closed flag. */
    public static final class CloseState {
        public volatile boolean closed;

        public boolean isClosed() {
            return closed;
        }
    }

    /** The session's active-resume-mode setting (CameraSetupJob variant 6 writes it under its lock). */
    public final ResumeModeState resumeModeState = new ResumeModeState();
}
