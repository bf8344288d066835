// Stands for the state a DataStore observes (invented name StoreState); only named in DataStore.
package unnamed;

public class StoreState {
}
