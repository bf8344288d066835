// Stands for the owner ToggleState keeps (invented name StateOwner); no member of it is called.
package unnamed;

public class StateOwner {
}
