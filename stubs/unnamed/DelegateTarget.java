// Stands for the object DelegatingWrapper hands on to (invented name DelegateTarget); nothing in the code names a member of it.
package unnamed;

public interface DelegateTarget {
}
