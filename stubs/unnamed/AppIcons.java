// Stands for material icon getters under the holder name AppIcons (headerIcon: the subscription card's header icon; more: a card's overflow icon); their path data stands nowhere in the code, so both give the placeholder vector (aa5.u).
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    /** The subscription card's header icon: the placeholder vector. */
    public static VectorAdapter headerIcon() {
        return aa5.u();
    }

    /** A card's overflow ("more") icon: the placeholder vector. */
    public static VectorAdapter more() {
        return aa5.u();
    }
}
