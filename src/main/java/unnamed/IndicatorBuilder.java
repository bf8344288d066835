package unnamed;

import java.util.ArrayList;

/**
 * Collects the chips of an indicator row: the row's block adds them to items on each pass, then
 * render draws them (ComposeScreenLambda kind 4). What an item holds and how a chip is drawn stand
 * nowhere in the code, so render throws "not written yet".
 */
public final class IndicatorBuilder {
    public final ArrayList items = new ArrayList();

    public void render(IndicatorColors colors, ComposerRuntime composer, int changed) {
        throw new UnsupportedOperationException("not written yet: IndicatorBuilder.render");
    }
}
