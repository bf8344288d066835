// Stands for CameraX's OptionsBundle (invented name OptionsSnapshot; CameraX is not on the class path): an options map,
// each option with its priority and value; EMPTY has none.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class OptionsSnapshot implements PreferenceStore {
    public static final OptionsSnapshot EMPTY = new OptionsSnapshot(new LinkedHashMap<>(), new LinkedHashMap<>());

    protected final Map<OptionKey, OptionMetadata> priorities;
    protected final Map<OptionKey, Object> values;

    protected OptionsSnapshot(Map<OptionKey, OptionMetadata> priorities, Map<OptionKey, Object> values) {
        this.priorities = priorities;
        this.values = values;
    }

    /** A snapshot of the builder's options as they are now. */
    public static OptionsSnapshot from(OptionsBuilder builder) {
        return new OptionsSnapshot(new LinkedHashMap<>(builder.priorities), new LinkedHashMap<>(builder.values));
    }

    /** retrieveOptionWithPriority: the value when the option is set at that priority, else an error. */
    @Override
    public Object put(OptionKey key, OptionMetadata priority) {
        if (priorities.get(key) != priority) {
            throw new IllegalArgumentException("Option does not exist: " + key + " with priority=" + priority);
        }
        return values.get(key);
    }

    @Override
    public OptionMetadata getMetadata(OptionKey key) {
        OptionMetadata priority = priorities.get(key);
        if (priority == null) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return priority;
    }

    @Override
    public Object getOrDefault(OptionKey key, Object defaultValue) {
        return values.containsKey(key) ? values.get(key) : defaultValue;
    }

    @Override
    public Object getValue(OptionKey key) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return values.get(key);
    }

    @Override
    public Set keys() {
        return java.util.Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public Set getValues(OptionKey key) {
        OptionMetadata priority = priorities.get(key);
        return priority == null ? java.util.Collections.emptySet() : java.util.Collections.singleton(priority);
    }

    @Override
    public boolean contains(OptionKey key) {
        return values.containsKey(key);
    }

    @Override
    public void apply(OptionVisitor visitor) {
        for (OptionKey key : values.keySet()) {
            if (!visitor.onOption(key)) {
                break;
            }
        }
    }
}
