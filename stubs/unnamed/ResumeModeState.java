// Stands for camera-pipe's active-resume-mode setting of a camera session (invented name ResumeModeState): activeResumeMode, written under lock.
package unnamed;

public final class ResumeModeState {
    public final Object lock = new Object();
    public boolean activeResumeMode;
}
