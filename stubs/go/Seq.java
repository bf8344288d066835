// Stand-in for go.Seq (the Go mobile binding runtime, served by no registry): Proxy marks the core's objects that the app hands around.
package go;

public final class Seq {
    private Seq() {
    }

    public interface Proxy {
    }
}
