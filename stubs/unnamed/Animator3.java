// Stands for a merged icon class under the invented name Animator3: icon() is the type icon of one dashboard card in the card editor (SettingsRow); its path data stands nowhere, so it is the placeholder square (aa5.u).
package unnamed;

public final class Animator3 {
    private Animator3() {
    }

    /** The placeholder square (aa5.u): this icon's art is not in the code. */
    public static VectorAdapter icon() {
        return aa5.u();
    }
}
