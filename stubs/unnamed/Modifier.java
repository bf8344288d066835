// Stands for androidx.compose.ui.Modifier (invented name Modifier, in package unnamed; then).
package unnamed;

/** A modifier under this file's alias; see kl4. */
public interface Modifier extends kl4 {

    /** Modifier.padding(start, top, end, bottom) with its default mask (the defaults are 0.dp, which the caller passes); see Animations.padding. */
    static ModifierAdapter padding(Object m, float start, float top, float end, float bottom, int mask) {
        return Animations.padding(m, start, top, end, bottom, mask);
    }
}
