// Stands for a Kotlin string template outlined by R8 (invented holder MoveToFront; buildRoute = prefix + value), as ArgUtils.concat.
package unnamed;

public final class MoveToFront {
    private MoveToFront() {
    }

    /** The route prefix followed by its (already encoded) argument. */
    public static String buildRoute(String prefix, String value) {
        return ArgUtils.concat(prefix, value);
    }
}
