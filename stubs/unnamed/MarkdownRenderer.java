// Stands for androidx.compose.runtime.DisposableEffectScope (invented name MarkdownRenderer; AppUiUtils.markdownRenderer = the runtime's InternalDisposableEffectScope).
package unnamed;

/** The receiver of a DisposableEffect block: onDispose gives the real result whose dispose runs the block. */
public final class MarkdownRenderer {
    private final androidx.compose.runtime.DisposableEffectScope real = new androidx.compose.runtime.DisposableEffectScope();

    public MarkdownRenderer() {
    }

    /** onDispose(block): the result run when the effect leaves the composition or restarts. */
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 block) {
        return real.onDispose((kotlin.jvm.functions.Function0<kotlin.Unit>) block);
    }
}
