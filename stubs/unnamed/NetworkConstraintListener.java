// Stands for the listener WorkManager's NetworkRequestConstraintController hands to its shared network callback (invented name NetworkConstraintListener; the (ConstraintsState) -> Unit lambda).
package unnamed;

/** Told whether the network request of a job is met whenever the default network changes. */
public interface NetworkConstraintListener {
    void onConstraintState(boolean met);
}
