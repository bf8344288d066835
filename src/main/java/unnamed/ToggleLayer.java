/*
 * A Layer for a given host that also carries an enabled flag fixed at construction.
 */
package unnamed;

public final class ToggleLayer extends Layer {

    public final boolean enabled;

    public ToggleLayer(final LayerHost host, final boolean enabled) {
        super(host);
        this.enabled = enabled;
    }
}
