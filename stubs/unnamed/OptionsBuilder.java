// Stands for CameraX's MutableOptionsBundle (invented name OptionsBuilder; CameraX is not on the class path): an options
// map that insert fills.
package unnamed;

import java.util.LinkedHashMap;

public final class OptionsBuilder extends OptionsSnapshot {
    private OptionsBuilder() {
        super(new LinkedHashMap<>(), new LinkedHashMap<>());
    }

    public static OptionsBuilder create() {
        return new OptionsBuilder();
    }

    /** A builder that starts with every option of store, at its priority. */
    public static OptionsBuilder from(PreferenceStore store) {
        OptionsBuilder builder = new OptionsBuilder();
        for (Object key : store.keys()) {
            OptionKey option = (OptionKey) key;
            builder.insert(option, store.getMetadata(option), store.getValue(option));
        }
        return builder;
    }

    /** Sets the option's value at the given priority. */
    public void insert(OptionKey key, OptionMetadata priority, Object value) {
        priorities.put(key, priority);
        values.put(key, value);
    }

    /** retrieveOption(key, default) under its obfuscated name (a). */
    public Object a(OptionKey key, Object defaultValue) {
        return getOrDefault(key, defaultValue);
    }

    /** insertOption(key, value) under its obfuscated name (m): at the OPTIONAL priority. */
    public void m(OptionKey key, Object value) {
        insert(key, OptionMetadata.OPTIONAL, value);
    }

    /** insertOption(key, priority, value) under its obfuscated name (l). */
    public void l(OptionKey key, OptionMetadata priority, Object value) {
        insert(key, priority, value);
    }

    /** insertOption(key, value): at the OPTIONAL priority. */
    public void insert(OptionKey key, Object value) {
        insert(key, OptionMetadata.OPTIONAL, value);
    }

    /** insertOption(key, value) under its own name: at the OPTIONAL priority. */
    public void insertOption(OptionKey key, Object value) {
        insert(key, OptionMetadata.OPTIONAL, value);
    }
}
