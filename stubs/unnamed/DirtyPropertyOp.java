// Stands for the dirty-property argument of DataStore.update (invented name DirtyPropertyOp); only named there.
package unnamed;

public class DirtyPropertyOp {
}
