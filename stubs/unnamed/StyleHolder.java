// Stands for a holder made with a kind and a value (DefaultStyles2's primary and secondary) and, as EventHandler kind 26 reads it, a text link's holder whose config is the link's interaction state.
package unnamed;

public final class StyleHolder {
    public final int kind;
    public final Object value;
    /** The link's interaction state (focused, hovered, pressed flags). */
    public FlagSource config;

    public StyleHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public StyleHolder(FlagSource config) {
        this(0, null);
        this.config = config;
    }
}
