package unnamed;

/** The navigate callback a ScreenContent gets (ScreenContentLambda3 holds it); only passed along. */
public interface ValueCallback {
}
