// Stands for io.noties.markwon.Prop (invented name RenderProp), a named key for a value set while rendering markdown; the library is not on the class path, so this is its plain replacement.
package unnamed;

/** A named render property key; keys compare by identity, as the library's do. */
public final class RenderProp<T> {
    public final String name;

    public RenderProp(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return "Prop{name='" + name + "'}";
    }
}
