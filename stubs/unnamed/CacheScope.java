// Stands for the style cache of Compose foundation's TextLinkScope (invented name CacheScope, as EventHandler kind 26 writes it): source composes a style block, result keeps what it gave.
package unnamed;

public final class CacheScope {
    /** Composes the style block it is given. */
    public interface StyleSource {
        Object compose(Object block);
    }

    public final StyleSource source;
    public Object result;

    public CacheScope(StyleSource source) {
        this.source = source;
    }
}
