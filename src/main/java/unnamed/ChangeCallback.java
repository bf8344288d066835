package unnamed;

/** Told, with Unit, that a state it observes has changed (SwitchLambda kind 28 notifies each one collected). */
public interface ChangeCallback {
    void onChanged(Object value);
}
