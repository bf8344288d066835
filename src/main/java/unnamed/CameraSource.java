/*
 * Source interface that also exposes a content transform.
 */
package unnamed;

public interface CameraSource extends BaseSource {
    public ContentTransform getTransformer();
}
