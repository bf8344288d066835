// Stands for libsu's NoShellException (invented name RemoteFailure): no shell could be obtained.
package unnamed;

public class RemoteFailure extends RuntimeException {
    public RemoteFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
