package unnamed;

/**
 * The save state an editor screen collects: whether the edit is finished (its save actions are no
 * longer offered), whether there are unsaved changes, whether a save is running, and the
 * unsaved-changes prompt (visible while shown, dismissed once the user declined it). The editor's
 * top bar (BannerContent) offers the save action while not finished and enables it while there are
 * changes and no save runs; leaving (ResetStateAction) asks first while the prompt is visible and
 * not dismissed.
 */
public final class ToastState {
    public final boolean isFinished;
    public final boolean hasChanges;
    public final boolean isSaving;
    public final boolean visible;
    public final boolean dismissed;

    public ToastState(boolean isFinished, boolean hasChanges, boolean isSaving, boolean visible, boolean dismissed) {
        this.isFinished = isFinished;
        this.hasChanges = hasChanges;
        this.isSaving = isSaving;
        this.visible = visible;
        this.dismissed = dismissed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToastState)) {
            return false;
        }
        ToastState state = (ToastState) other;
        return isFinished == state.isFinished && hasChanges == state.hasChanges && isSaving == state.isSaving
                && visible == state.visible && dismissed == state.dismissed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isFinished, hasChanges, isSaving, visible, dismissed);
    }
}
