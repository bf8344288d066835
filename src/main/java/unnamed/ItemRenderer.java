package unnamed;

/**
 * The composable that draws one item of an item list: render(changed, composer).
 */
public interface ItemRenderer {
    void render(int changed, tv2 composer);
}
