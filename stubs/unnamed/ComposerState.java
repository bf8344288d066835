// Stands for androidx.compose.runtime.Composer (invented name ComposerState): the concrete wrapper of tv2.
package unnamed;

/** The class of every composer wrapper; made only by tv2.of(realComposer). */
public final class ComposerState extends ComposeContext {
    ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
