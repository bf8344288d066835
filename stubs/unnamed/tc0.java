// Stands for kotlinx.coroutines.CompletionStateKt (obfuscated name tc0; S = recoverResult: a CompletedExceptionally
// state becomes the real Result failure, any other state is the value). Other members of tc0 belong to Compose.
package unnamed;

public class tc0 {

    public static Object S(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
