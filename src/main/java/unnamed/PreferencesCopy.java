/*
 * Copies all entries of another ExtrasSource's map into its own at construction, so later changes
 * to the source map are not seen, and answers get from the copy.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PreferencesCopy extends ExtrasSource {
    public PreferencesCopy(ExtrasSource creationExtras) {
        creationExtras.getClass();
        LinkedHashMap linkedHashMap = creationExtras.extras;
        LinkedHashMap linkedHashMap2 = this.extras;
        linkedHashMap2.putAll(linkedHashMap);
    }

    /**
     * Ignores its argument and copies from NullResolver.INSTANCE instead.
     */
    public PreferencesCopy(int i) {
        this(NullResolver.INSTANCE);
    }

    @Override
    public final Object get(ViewModelKey key) {
        return this.extras.get(key);
    }
}
