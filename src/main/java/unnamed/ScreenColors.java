package unnamed;

/** The colors a ScreenContent is shown with (ScreenContentLambda3 holds them); only passed along. */
public class ScreenColors {
}
