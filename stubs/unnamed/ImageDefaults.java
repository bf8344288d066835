// Stands for an unknown library's image defaults object (invented name ImageDefaults); only DispatchAction kind 1 names it.
package unnamed;

public final class ImageDefaults {
    public static final ImageDefaults INSTANCE = new ImageDefaults();

    private ImageDefaults() {
    }
}
