// Stands for a key whose value is resolved from a state and the two parts stored for it (invented name ArgKey, as EventHandler kind 16 calls it).
package unnamed;

public interface ArgKey {
    Object resolve(Object state, Object first, Object second);
}
