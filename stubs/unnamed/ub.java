// Stands for Compose ui's text input request wrapper (obfuscated name ub): a = the request (bz3) that creates the input connection.
package unnamed;

public final class ub {
    public final bz3 a;

    public ub(bz3 request) {
        this.a = request;
    }
}
