// Stands for the interface ListenerRegistry implements (invented name ListenerOwner); no member of it is called.
package unnamed;

public interface ListenerOwner {
}
