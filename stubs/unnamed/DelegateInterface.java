// Stands for the interface DelegatingWrapper implements (invented name DelegateInterface); nothing in the code names a member of it.
package unnamed;

public interface DelegateInterface {
}
