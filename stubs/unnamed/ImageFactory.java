// Stands for an unknown library's image factory (invented name ImageFactory: create(spec, defaults)); only DispatchAction kind 1 calls it and its body stands nowhere in the first commit.
package unnamed;

public final class ImageFactory {
    private ImageFactory() {
    }

    public static Object create(ImageSpec spec, ImageDefaults defaults) {
        throw new UnsupportedOperationException("not written yet: ImageFactory.create");
    }
}
