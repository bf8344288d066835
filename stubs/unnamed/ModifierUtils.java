// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier under the holder name ModifierUtils (materialize).
package unnamed;

/** Composer.materialize(modifier), called before every SetModifier. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Composer.materialize(modifier): the real materializeModifier. */
    public static ModifierAdapter materialize(tv2 composer, Object modifier) {
        return UiValues.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, UiValues.mod(modifier)));
    }

    /** Modifier.childSemantics() of material3 (its properties block left empty), as a clickable Surface ends its chain (IconTextContent). */
    public static ModifierAdapter decorate(Object modifier) {
        return UiValues.wrap(androidx.compose.material3.internal.ChildParentSemanticsKt.childSemantics(UiValues.mod(modifier), properties -> kotlin.Unit.INSTANCE));
    }

    /**
     * Modifier.drawWithContent(onDraw) (a draw member merged into this holder: the text field cursor, ComposeLambda8 kind 17):
     * onDraw gets the real ContentDrawScope.
     */
    @SuppressWarnings("unchecked")
    public static ModifierAdapter composed(Object modifier, OneArgFunction onDraw) {
        return UiValues.wrap(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(UiValues.mod(modifier), onDraw));
    }

    /**
     * The app's shape of row index in a group of count rows (a member merged into this holder): a lone row is rounded 12
     * all round, the first rounded 12 on top, the last 12 at the bottom, a middle one square, the rule the jobs list
     * writes out (ComposeLambda8).
     */
    public static ShapeAdapter segmentShape(int index, int count) {
        if (count == 1) {
            return Radius.all(12.0F);
        }
        if (index == 0) {
            return Radius.corners(12.0F, 12.0F, 0.0F, 0.0F, 12);
        }
        return index == count - 1 ? Radius.corners(0.0F, 0.0F, 12.0F, 12.0F, 3) : Radius.all(0.0F);
    }
}
