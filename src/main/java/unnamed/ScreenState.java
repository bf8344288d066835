package unnamed;

/** The screen state a peer screen is shown with (ScreenContentInvoker holds one); only passed along. */
public class ScreenState {
}
