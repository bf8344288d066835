// Stands for an image request of the image loader (obfuscated name mf3, Coil's ImageRequest): what the interceptor chain (jt0) is asked to load.
package unnamed;

public class mf3 {
    public final Object data;

    public mf3(Object data) {
        this.data = data;
    }
}
