// Stands for an on/off switch interface (invented name Gate) of which only NeverEnabledGate stands in the code.
package unnamed;

public interface Gate {
    boolean isEnabled();
}
