// Stands for kotlinx.coroutines.JobSupportKt under the invented name SharedStatics (unboxState). Other members of this
// merged name belong to the Compose layer.
package unnamed;

public class SharedStatics {

    /** The content of the button of ContentLambda3 mode 6 (an app content: ButtonContents kind 5). */
    public static final ComposableLambda buttonContent = ButtonContents.buttonContent;

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
