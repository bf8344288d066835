/*
 * ExtrasSource whose lookup returns null for every key; use the shared INSTANCE.
 */
package unnamed;

public final class NullResolver extends ExtrasSource {
    public static final NullResolver INSTANCE = new NullResolver();

    @Override
    public Object get(ViewModelKey key) {
        return null;
    }
}
