// Stands for the operation argument of DataStore.update and insert (invented name Operation); only named there.
package unnamed;

public class Operation {
}
