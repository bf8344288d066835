package unnamed;

/**
 * The composable that draws one option: render(changed, composer).
 */
public interface OptionRenderer {
    void render(int changed, tv2 composer);
}
