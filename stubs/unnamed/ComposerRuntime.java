// Stands for androidx.compose.runtime.Composer (invented name ComposerRuntime): an alias of tv2, see there.
package unnamed;

/** Every composer is a ComposerState, so a value of this alias is the same wrapper as a tv2. */
public abstract class ComposerRuntime extends ComposerImpl {
    ComposerRuntime(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
