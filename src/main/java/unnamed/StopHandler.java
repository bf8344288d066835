package unnamed;

/**
 * Something a ServiceStopAction can stop: the action calls stop() whichever id it was built with.
 */
public interface StopHandler {
    void stop();
}
