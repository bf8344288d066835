// Stands for an R8-merged holder (obfuscated name pj8); U = androidx.activity.compose.rememberLauncherForActivityResult. Its other members belong to other layers.
package unnamed;

public final class pj8 {
    private pj8() {
    }

    /**
     * An app composable singleton merged under this name: the content of the rounded scrim surface
     * EmojiPageContent kind 14 draws. Its body stands nowhere in the code, so composing it throws.
     */
    public static final ComposableLambda f = new ComposableLambda(new ScrimContent(), false, 0);

    /** The unwritten content of {@link #f}. */
    static final class ScrimContent extends UnwrittenContent {
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher, wrapped as pd4. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static pd4 U(Object contract, wt2 onResult, tv2 composer) {
        return new pd4(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, (kotlin.jvm.functions.Function1) onResult,
                composer.real, 0));
    }
}
