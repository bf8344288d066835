package unnamed;

/**
 * An image the connection card leads with (ComposeLambdaHost kind 1): the icon of the app that
 * owns the connection, as an ImageBitmap (lb).
 */
public final class ImageHolder {
    public final lb image;

    public ImageHolder(lb image) {
        this.image = image;
    }
}
