// Stands for the result type of the DataStore interface's operations (invented name StoreResponse); nothing implements DataStore, so only named there.
package unnamed;

public class StoreResponse {
}
