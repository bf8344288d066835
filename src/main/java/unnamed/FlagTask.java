package unnamed;

/**
 * The task CameraSetupJob's variant 0 runs when its flag is false (a second name: Handler2, the
 * name its lines used, is the coroutine exception handler in the built files); no code shows one.
 */
public interface FlagTask {
    void execute();
}
