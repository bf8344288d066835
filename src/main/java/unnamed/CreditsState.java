package unnamed;

/**
 * What one settings row (SettingsItemContent indices 24 to 26) shows of an item: whether it is
 * active (picks the label), its description (shown when not empty), whether it is selected (the
 * check icon, label and tint) and whether its action is enabled (the icon's tint).
 */
public final class CreditsState {
    public final boolean active;
    public final String description;
    public final boolean selected;
    public final boolean enabled;

    public CreditsState(boolean active, String description, boolean selected, boolean enabled) {
        this.active = active;
        this.description = description == null ? "" : description;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditsState)) {
            return false;
        }
        CreditsState state = (CreditsState) other;
        return active == state.active && selected == state.selected && enabled == state.enabled
                && description.equals(state.description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(active, description, selected, enabled);
    }
}
