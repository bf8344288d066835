// Stands for the suspend function whose frame is AuthContinuation (invented name AuthOperations.run): its body is not in the first commit, and no job reaches it.
package unnamed;

public final class AuthOperations {
    private AuthOperations() {
    }

    public static Object run(Object argument, AuthContinuation frame) {
        throw new UnsupportedOperationException("not written yet: AuthOperations.run");
    }
}
