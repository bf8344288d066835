package unnamed;

/** The dialog state a ScreenContent is shown with (ScreenContentLambda3 holds one); only passed along. */
public class DialogState {
}
