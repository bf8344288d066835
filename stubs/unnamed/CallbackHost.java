// Stands for the owner (invented name CallbackHost) of a back callback built with enabled true (CallbackDispatcher's default kind): handle runs its back action, which stands nowhere in the code.
package unnamed;

public interface CallbackHost {
    void handle(CallbackDispatcher callback);
}
