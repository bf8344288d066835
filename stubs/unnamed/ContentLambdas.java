// Stands for a Compose singleton lambda holder (invented name ContentLambdas): buttonContent is the title ScreenContentLambda2 kind 23 hands to ButtonComposables.button (a TopAppBar); its body stands nowhere in the code.
package unnamed;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** The app bar's title (composer, changed): what it shows is not in the code. */
    public static final ComposableLambda buttonContent = UnwrittenBlock.lambda("ContentLambdas.buttonContent");
}
