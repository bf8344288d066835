package unnamed;

/** The way a {@link StepNavigator} steps. */
public enum Direction {
    BACKWARD,
    FORWARD
}
