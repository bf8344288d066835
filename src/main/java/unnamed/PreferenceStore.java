/*
 * Merges two option stores into one snapshot, and declares the read, write and visit operations a
 * store offers. Entries of the second store form the base, and each key of the first store is then
 * written over it, with the selector key combined field by field.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public interface PreferenceStore {
    public static OptionsSnapshot merge(PreferenceStore first, PreferenceStore second) {
        if (first == null && second == null) return OptionsSnapshot.EMPTY;

        OptionsBuilder preferencesBuilder = second != null ? OptionsBuilder.from(second) : OptionsBuilder.create();

        // Keys found only in second keep their values, and keys in first overwrite them. Example:
        // second {A=1, B=2} and first {B=3} give {A=1, B=3}. When both stores are null, the shared
        // EMPTY snapshot is returned.
        if (first != null) {
            for (OptionKey key : (Set<OptionKey>) first.keys()) {
                PreferenceStore.mergeInto(preferencesBuilder, second, first, key);
            }
        }

        return OptionsSnapshot.from(preferencesBuilder);
    }



    public static void mergeInto(OptionsBuilder builder, PreferenceStore preferenceStore, PreferenceStore preferenceStore2, OptionKey key) {
        // the selector pair is merged field by field, preferring the values of preferenceStore2
        if (Objects.equals(key, OutputOptions.SELECTOR)) {
            RulePair selector = (RulePair) preferenceStore2.getOrDefault(key, null);
            RulePair baseSelector = preferenceStore != null ? (RulePair) preferenceStore.getOrDefault(key, null) : null;
            OptionMetadata metadata = preferenceStore2.getMetadata(key);
            if (selector != null) {
                if (baseSelector != null) {
                    PrimaryRule basePrimary = baseSelector.primary;
                    SecondaryRule oldState = baseSelector.secondary;
                    PrimaryRule newState = selector.primary;
                    // Example: base pair (P1, S1) and new pair (null, S2) merge into (P1, S2). A
                    // null new pair uses the base pair unchanged, and that pair may itself be
                    // null.
                    if (newState == null) {
                        newState = basePrimary;
                    }
                    SecondaryRule mergedSecondary = selector.secondary;
                    if (mergedSecondary == null) {
                        mergedSecondary = oldState;
                    }
                    selector = new RulePair(newState, mergedSecondary);
                }
            } else {
                selector = baseSelector;
            }

            builder.insert(key, metadata, selector);
            return ;
        }
        // Any other key takes preferenceStore2's metadata and value as they are; the selector
        // branch also takes its metadata from preferenceStore2.
        OptionMetadata metadata2 = preferenceStore2.getMetadata(key);
        builder.insert(key, metadata2, preferenceStore2.getValue(key));
    }


    Object put(OptionKey key, OptionMetadata value);

    OptionMetadata getMetadata(OptionKey key);

    Object getOrDefault(OptionKey key, Object defaultValue);

    Object getValue(OptionKey key);

    Set keys();

    Set getValues(OptionKey key);

    boolean contains(OptionKey key);

    void apply(OptionVisitor edits);
}
