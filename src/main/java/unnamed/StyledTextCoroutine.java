/*
 * Renders one line of text from a LabelPair as a composable block chosen by variant. Variants 0
 * and 1 draw the title in the bodyLarge style; any other variant draws the summary in bodySmall
 * with the scheme's secondaryTextColor. invoke receives the composer and an integer change mask,
 * and each branch runs only when shouldExecute allows it, otherwise skipping to the group end.
 */
package unnamed;

import kotlin.Unit;

// 按 variant 绘制标题或摘要文本
public final class StyledTextCoroutine implements Function2 {
    public final int variant;
    public final LabelPair info;

    public StyledTextCoroutine(LabelPair info, int variant) {
        this.variant = variant;
        this.info = info;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // flag stays false, so the second argument to shouldExecute is only whether (intValue & 3)
        // differs from 2.
        boolean flag = false;
        LabelPair info = this.info;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // Example: a mask of 2 passes bit 0 clear and false, so the text can be skipped; 3
                // or 0 pass true and the text is drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    TextComponent.render(info.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographyStyles) composer.consume(ColorTokens.LocalColorScheme)).bodyLarge, composer, 0,
                            0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Identical to case 0: the title is drawn again in bodyLarge.
            case 1: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    TextComponent.render(info.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographyStyles) composer.consume(ColorTokens.LocalColorScheme)).bodyLarge, composer, 0,
                            0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    String text = info.summary;
                    // The summary style is bodySmall, and unlike the title branches this branch
                    // passes an explicit color from the scheme.
                    TextStyle style = ((TypographyStyles) composer.consume(ColorTokens.LocalColorScheme)).bodySmall;
                    long color = ((ColorScheme) composer.consume(ColorSchemeKey.local)).secondaryTextColor;
                    TextComponent.render(text, null, color, 0L, null, null, 0L, null,
                            0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
